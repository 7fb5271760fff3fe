/*
 * Exercises the mod in one JVM: registration, creative tab filling, the magicblast renderer, the
 * shield's blocking property and what each key does to the client player and the channel's server
 * player. The class setup constructs the mod once. Every test then shares that mod, the single
 * Minecraft client and the channel's one server player, so enchantments and game modes left by one
 * test stay visible to the next.
 */
package net.mcreator.demigods;

import static net.mcreator.demigods.init.DemigodsModItems.*;
import static net.mcreator.demigods.init.DemigodsModKeyMappings.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.demigods.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class DemigodsModTest {
	@BeforeClass
	public static void getFailsUntilTheModIsConstructed() {
		// Before the mod is constructed, every RegistryObject is empty and get throws, so this
		// fails if anything fills a registry earlier.
		assertThrows(NullPointerException.class, CRYSTAL::get);
		new DemigodsMod();
	}

	@Test
	public void allContentIsRegistered() {
		// Calling get on one entry from each of five registers throws if any register was left
		// unfilled.
		List.of(CRYSTAL, DemigodsModBlocks.CRYSTAL, DemigodsModEnchantments.MAGICALBOOST, DemigodsModMobEffects.FLIGHT, DemigodsModEntities.MAGICBLAST)
				.forEach(RegistryObject::get);
		assertEquals(new ResourceLocation("demigods", "crystal"), CRYSTAL.getId());
	}

	@Test
	public void onlyTheBuildingBlocksTabGetsTheBlocks() {
		// One key the mod fills and one it must leave alone; == works because the list holds the
		// very constant object.
		for (String tab : List.of(CreativeModeTabs.f_256788_, "combat")) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			DemigodsModTabs.buildTabContentsVanilla(event);
			// Building blocks must receive exactly voidblock then crystal, in that order, while
			// combat must get nothing.
			assertEquals(tab == CreativeModeTabs.f_256788_ ? List.of(VOIDBLOCK.get(), CRYSTAL.get()) : List.of(), event.items);
		}
	}

	@Test
	public void magicblastIsDrawnAsAThrownItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		DemigodsModEntityRenderers.registerEntityRenderers(event);
		assertTrue(event.renderers.get(DemigodsModEntities.MAGICBLAST.get()).apply(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void magicShieldingBlocksLikeTheShield() {
		clientLoad(new FMLClientSetupEvent());
		var blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MAGIC_SHIELDING.get(), blocking));
	}

	@Test
	public void magicallyBoostAnythingEnchantsOncePerPressOnBothSides() {
		// Two presses must still leave exactly one boost entry on each side, because the expected
		// list holds one.
		MAGICALLYBOOSTANYTHING.m_7249_(true);
		MAGICALLYBOOSTANYTHING.m_7249_(true);
		var boosted = List.of(Map.entry(DemigodsModEnchantments.MAGICALBOOST.get(), 1));
		assertEquals(boosted, Minecraft.m_91087_().f_91074_.m_21205_().enchantments);
		assertEquals(boosted, DemigodsMod.PACKET_HANDLER.serverPlayer.m_21205_().enchantments);
	}

	@Test
	public void astralProjectionTakesTheServerPlayerToSpectatorAndBack() {
		ServerPlayer player = DemigodsMod.PACKET_HANDLER.serverPlayer;
		ASTRAL_PROJECTIONACTIVATE.m_7249_(true);
		assertEquals(GameType.SPECTATOR, player.gameMode);
		ASTRAL_PROJECTIONDEACTIVATE.m_7249_(true);
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	public void theKeysAreRegisteredAndTicksTakeTheirClicksOnlyWithNoScreen() {
		var event = new RegisterKeyMappingsEvent();
		registerKeyMappings(event);
		assertEquals(List.of(MAGICALLYBOOSTANYTHING, ASTRAL_PROJECTIONACTIVATE, ASTRAL_PROJECTIONDEACTIVATE), event.mappings);
		// With a screen open, the tick must leave each key's single click, giving [1, 1, 1]; with
		// none, it must consume them all, giving [0, 0, 0].
		for (Object screen : Arrays.asList(new Object(), null)) {
			event.mappings.forEach(key -> key.clicks = 1);
			Minecraft.m_91087_().f_91080_ = screen;
			KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			assertEquals(Collections.nCopies(3, screen == null ? 0 : 1), event.mappings.stream().map(key -> key.clicks).toList());
		}
	}
}
