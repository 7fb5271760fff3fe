// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * All three arguments are discarded here, while Minecraft's Enchantment keeps rarity, category
	 * and slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		/**
		 * Minecraft's Rarity also has UNCOMMON, RARE and VERY_RARE.
		 */
		COMMON
	}
}
