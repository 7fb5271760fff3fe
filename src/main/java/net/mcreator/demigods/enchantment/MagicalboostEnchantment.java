/*
 * Common enchantment for breakable items, effective from the main hand only, with no behaviour of
 * its own.
 */
package net.mcreator.demigods.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicalboostEnchantment extends Enchantment {
	public MagicalboostEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
