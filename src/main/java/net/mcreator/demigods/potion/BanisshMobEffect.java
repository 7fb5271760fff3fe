/*
 * Harmful mob effect with colour 0 and no behaviour of its own.
 */
package net.mcreator.demigods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanisshMobEffect extends MobEffect {
	public BanisshMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
