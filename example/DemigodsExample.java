import net.mcreator.demigods.DemigodsMod;
import net.mcreator.demigods.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does the game's part: loads the mod, fires the events it listens to, and presses each key once.
public class DemigodsExample {
	public static void main(String[] args) {
		new DemigodsMod();
		DemigodsModItems.clientLoad(new FMLClientSetupEvent());
		DemigodsModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		DemigodsModKeyMappings.registerKeyMappings(keys);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		DemigodsModTabs.buildTabContentsVanilla(tab);
		System.out.println("building blocks tab got voidblock, crystal: " + (tab.items.get(0) == DemigodsModBlocks.VOIDBLOCK.get().m_5456_())
				+ ", " + (tab.items.get(1) == DemigodsModBlocks.CRYSTAL.get().m_5456_()));
		for (KeyMapping key : keys.mappings) {
			key.m_7249_(true);
		}
		System.out.println("the presses sent " + DemigodsMod.PACKET_HANDLER.sent + "; held item's enchantments: "
				+ Minecraft.m_91087_().f_91074_.m_21205_().enchantments.size());
	}
}
