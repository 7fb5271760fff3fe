/*
 * Key-press packet carrying two ints that switches its sender back to survival mode. The reading
 * constructor must take the ints in the order buffer writes them. The handler queues the work, and
 * a sender that is not a ServerPlayer, null included, is left alone.
 */
package net.mcreator.demigods.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record AstralProjectiondeactivateMessage(int type, int pressedms) {
	public AstralProjectiondeactivateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity instanceof ServerPlayer player) {
			player.m_143403_(GameType.SURVIVAL);
		}
	}
}
