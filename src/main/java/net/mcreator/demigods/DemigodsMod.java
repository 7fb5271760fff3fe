/*
 * Mod entry point whose constructor does all setup in one pass. It hands the mod event bus to the
 * block, item, entity, tab, enchantment and effect registers so their entries get created. Then it
 * binds three key-press messages to the shared channel, each with its writer, reader and handler.
 * The mod's RegistryObjects hold no value until this constructor has run.
 */
package net.mcreator.demigods;

import net.mcreator.demigods.init.*;
import net.mcreator.demigods.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("demigods")
public class DemigodsMod {
	/**
	 * Both acceptance checks compare against the same version string, so a peer reporting anything
	 * other than 1 is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("demigods", "demigods"), () -> "1", "1"::equals,
			"1"::equals);

	public DemigodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemigodsModBlocks.REGISTRY.register(bus);
		DemigodsModItems.REGISTRY.register(bus);
		DemigodsModEntities.REGISTRY.register(bus);
		DemigodsModTabs.REGISTRY.register(bus);
		DemigodsModEnchantments.REGISTRY.register(bus);
		DemigodsModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MagicallyboostanythingMessage.class, MagicallyboostanythingMessage::buffer, MagicallyboostanythingMessage::new,
				MagicallyboostanythingMessage::handler);
		PACKET_HANDLER.registerMessage(1, AstralProjectionactivateMessage.class, AstralProjectionactivateMessage::buffer, AstralProjectionactivateMessage::new,
				AstralProjectionactivateMessage::handler);
		PACKET_HANDLER.registerMessage(2, AstralProjectiondeactivateMessage.class, AstralProjectiondeactivateMessage::buffer,
				AstralProjectiondeactivateMessage::new, AstralProjectiondeactivateMessage::handler);
	}
}
