// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * Defaults to no sides here, whereas Forge defaults to both CLIENT and DEDICATED_SERVER.
		 */
		Dist[] value() default {};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
