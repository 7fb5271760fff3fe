/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class FlattenItem extends Item {
	public FlattenItem() {
		super(new Properties());
	}
}
