/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class MagicshardItem extends Item {
	public MagicshardItem() {
		super(new Properties());
	}
}
