/*
 * Registers the mod's items in a deferred register, wraps the two blocks from DemigodsModBlocks as
 * block items, and on client setup gives MAGIC_SHIELDING a "blocking" item property copied from
 * another item. Every entry is a supplier, so no item exists until the register is filled. The
 * block items also need their blocks to exist by then.
 */
package net.mcreator.demigods.init;

import net.mcreator.demigods.item.AbandonmagicItem;
import net.mcreator.demigods.item.BanishItem;
import net.mcreator.demigods.item.ConjurationItem;
import net.mcreator.demigods.item.FlattenItem;
import net.mcreator.demigods.item.InflateItem;
import net.mcreator.demigods.item.LevitationItem;
import net.mcreator.demigods.item.MagicShieldingItem;
import net.mcreator.demigods.item.MagicshardItem;
import net.mcreator.demigods.item.MerlinItem;
import net.mcreator.demigods.item.NormalizeItem;
import net.mcreator.demigods.item.ShrinkItem;
import net.mcreator.demigods.item.StaffOfAvalonItem;
import net.mcreator.demigods.item.TravelbackfrombanishedlandItem;
import net.mcreator.demigods.item.TravelchainsItem;
import net.mcreator.demigods.item.TraveltobanishedlandItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only dist limits the setup listener below; the static registry fields still
 * initialize whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemigodsModItems {
	/**
	 * Static initializers run top to bottom, so this must stay above every register() call,
	 * including the block() calls; otherwise REGISTRY is still null when those fields run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demigods");
	public static final RegistryObject<Item> MERLIN = REGISTRY.register("merlin", () -> new MerlinItem());
	public static final RegistryObject<Item> STAFF_OF_AVALON = REGISTRY.register("staff_of_avalon", () -> new StaffOfAvalonItem());
	public static final RegistryObject<Item> MAGICSHARD = REGISTRY.register("magicshard", () -> new MagicshardItem());
	public static final RegistryObject<Item> VOIDBLOCK = block(DemigodsModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> BANISH = REGISTRY.register("banish", () -> new BanishItem());
	public static final RegistryObject<Item> CRYSTAL = block(DemigodsModBlocks.CRYSTAL);
	public static final RegistryObject<Item> TRAVELTOBANISHEDLAND = REGISTRY.register("traveltobanishedland", () -> new TraveltobanishedlandItem());
	public static final RegistryObject<Item> TRAVELBACKFROMBANISHEDLAND = REGISTRY.register("travelbackfrombanishedland",
			() -> new TravelbackfrombanishedlandItem());
	public static final RegistryObject<Item> LEVITATION = REGISTRY.register("levitation", () -> new LevitationItem());
	public static final RegistryObject<Item> CONJURATION = REGISTRY.register("conjuration", () -> new ConjurationItem());
	public static final RegistryObject<Item> TRAVELCHAINS = REGISTRY.register("travelchains", () -> new TravelchainsItem());
	public static final RegistryObject<Item> MAGIC_SHIELDING = REGISTRY.register("magic_shielding", () -> new MagicShieldingItem());
	public static final RegistryObject<Item> ABANDONMAGIC = REGISTRY.register("abandonmagic", () -> new AbandonmagicItem());
	public static final RegistryObject<Item> FLATTEN = REGISTRY.register("flatten", () -> new FlattenItem());
	public static final RegistryObject<Item> INFLATE = REGISTRY.register("inflate", () -> new InflateItem());
	public static final RegistryObject<Item> SHRINK = REGISTRY.register("shrink", () -> new ShrinkItem());
	public static final RegistryObject<Item> NORMALIZE = REGISTRY.register("normalize", () -> new NormalizeItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's id via m_135815_.
	 * block.get() sits inside the supplier, not here, because the block does not exist yet while
	 * these static fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			// Looks up the existing "blocking" property function of Items.f_42740_ and registers
			// that same function for MAGIC_SHIELDING, so both items share one predicate.
			// MAGIC_SHIELDING.get() works here because item registration is done by client setup.
			ItemProperties.register(MAGIC_SHIELDING.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
