/*
 * Holds the "demigods" enchantment deferred register with its single entry; the supplier runs
 * lazily, so MAGICALBOOST yields its MagicalboostEnchantment only once the register has been
 * filled.
 */
package net.mcreator.demigods.init;

import net.mcreator.demigods.enchantment.MagicalboostEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemigodsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "demigods");
	public static final RegistryObject<Enchantment> MAGICALBOOST = REGISTRY.register("magicalboost", () -> new MagicalboostEnchantment());
}
