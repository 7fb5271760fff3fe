/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class StaffOfAvalonItem extends Item {
	public StaffOfAvalonItem() {
		super(new Properties());
	}
}
