// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * The key is only added to a list here, while Forge's event adds it to the game options' key
	 * mappings.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}
}
