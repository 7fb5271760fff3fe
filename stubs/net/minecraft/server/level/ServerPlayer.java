// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	/**
	 * Only stores the mode, whereas Minecraft's also updates clients.
	 */
	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
