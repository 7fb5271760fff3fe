/*
 * Shield item with default properties and nothing added to it.
 */
package net.mcreator.demigods.item;

import net.minecraft.world.item.ShieldItem;

public class MagicShieldingItem extends ShieldItem {
	public MagicShieldingItem() {
		super(new Properties());
	}
}
