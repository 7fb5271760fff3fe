// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here, while Forge's ForgeRegistries fields are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", MOB_EFFECTS = "mob_effect";
}
