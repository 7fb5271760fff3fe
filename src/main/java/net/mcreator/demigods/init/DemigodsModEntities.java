/*
 * Deferred register of the mod's entity types under the demigods namespace, with one entry:
 * magicblast, a miscellaneous entity made by the Snowball constructor.
 */
package net.mcreator.demigods.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemigodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "demigods");
	/**
	 * The builder runs only when the register is handed the bus, so MAGICBLAST stays empty until
	 * then.
	 */
	public static final RegistryObject<EntityType<Snowball>> MAGICBLAST = REGISTRY.register("magicblast",
			() -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("magicblast"));
}
