/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class LevitationItem extends Item {
	public LevitationItem() {
		super(new Properties());
	}
}
