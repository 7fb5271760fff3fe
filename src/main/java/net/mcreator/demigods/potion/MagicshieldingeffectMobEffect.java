/*
 * Beneficial mob effect with colour 0 and no behaviour of its own.
 */
package net.mcreator.demigods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicshieldingeffectMobEffect extends MobEffect {
	public MagicshieldingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0);
	}
}
