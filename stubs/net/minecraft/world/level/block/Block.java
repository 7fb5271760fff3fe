// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null when unset, whereas Minecraft's returns air.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
