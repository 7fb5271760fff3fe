/*
 * Drives the mod from a plain main method: it builds the mod's content, prints whether two items
 * reached the building blocks tab, then fires every registered key and prints the server player's
 * game mode and held-item enchantment count after each.
 */
import net.mcreator.demigods.DemigodsMod;
import net.mcreator.demigods.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part: loads the mod, fills the building blocks tab, registers the keys and presses each once.
public class DemigodsExample {
	public static void main(String[] args) {
		// This must come first, because constructing the mod fills every registry, and each .get()
		// below fails on an unfilled entry.
		new DemigodsMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		DemigodsModTabs.buildTabContentsVanilla(tab);
		System.out.println("building blocks tab got voidblock, crystal: " + tab.items.contains(DemigodsModItems.VOIDBLOCK.get()) + ", "
				+ tab.items.contains(DemigodsModItems.CRYSTAL.get()));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		DemigodsModKeyMappings.registerKeyMappings(keys);
		ServerPlayer server = DemigodsMod.PACKET_HANDLER.serverPlayer;
		for (KeyMapping key : keys.mappings) {
			key.m_7249_(true);
			System.out.println("server player: " + server.gameMode + ", held item's enchantments: " + server.m_21205_().enchantments.size());
		}
	}
}
