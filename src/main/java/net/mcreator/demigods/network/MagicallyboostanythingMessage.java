package net.mcreator.demigods.network;

import net.mcreator.demigods.init.DemigodsModEnchantments;
import net.minecraft.world.entity.player.Player;

public record MagicallyboostanythingMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_21205_().m_41663_(DemigodsModEnchantments.MAGICALBOOST.get(), 1);
	}
}
