/*
 * Adds entries for the two mod blocks to one vanilla creative tab when tab contents are built;
 * REGISTRY for new tabs is created but holds no entries in this class.
 */
package net.mcreator.demigods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemigodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "demigods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this key check limits the additions to the tab
		// f_256788_; m_5456_ supplies what is added for each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DemigodsModBlocks.VOIDBLOCK.get().m_5456_());
			tabData.m_246326_(DemigodsModBlocks.CRYSTAL.get().m_5456_());
		}
	}
}
