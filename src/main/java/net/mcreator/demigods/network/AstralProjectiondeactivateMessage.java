package net.mcreator.demigods.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public record AstralProjectiondeactivateMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity instanceof ServerPlayer player) {
			player.m_143403_(GameType.SURVIVAL);
		}
	}
}
