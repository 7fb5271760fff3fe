/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class InflateItem extends Item {
	public InflateItem() {
		super(new Properties());
	}
}
