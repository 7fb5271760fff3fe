/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class ShrinkItem extends Item {
	public ShrinkItem() {
		super(new Properties());
	}
}
