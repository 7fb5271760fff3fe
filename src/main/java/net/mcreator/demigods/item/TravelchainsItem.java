/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.Item;

public class TravelchainsItem extends Item {
	public TravelchainsItem() {
		super(new Properties());
	}
}
