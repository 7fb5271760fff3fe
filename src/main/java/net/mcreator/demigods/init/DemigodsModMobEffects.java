/*
 * Registers four mob effects in the "demigods" effect deferred register. Each RegistryObject
 * resolves to its effect only after the register is filled, and the ids given here are the names
 * stored in the registry.
 */
package net.mcreator.demigods.init;

import net.mcreator.demigods.potion.BanisshMobEffect;
import net.mcreator.demigods.potion.ChainsmovementMobEffect;
import net.mcreator.demigods.potion.FlightMobEffect;
import net.mcreator.demigods.potion.MagicshieldingeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemigodsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demigods");
	/**
	 * The id keeps the spelling "banissh", and any lookup of this effect by name must use it.
	 */
	public static final RegistryObject<MobEffect> BANISSH = REGISTRY.register("banissh", () -> new BanisshMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> CHAINSMOVEMENT = REGISTRY.register("chainsmovement", () -> new ChainsmovementMobEffect());
	public static final RegistryObject<MobEffect> MAGICSHIELDINGEFFECT = REGISTRY.register("magicshieldingeffect", () -> new MagicshieldingeffectMobEffect());
}
