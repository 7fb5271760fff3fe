// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the factory and category, which Minecraft keeps.
		 */
		public static <T> Builder<T> m_20704_(Supplier<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
