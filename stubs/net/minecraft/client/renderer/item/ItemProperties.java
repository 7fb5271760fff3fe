// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.f_42740_, new ResourceLocation("blocking")), new Object()));

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Skips the generic properties that Minecraft checks first.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
