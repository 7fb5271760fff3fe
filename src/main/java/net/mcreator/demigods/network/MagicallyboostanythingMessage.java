/*
 * Key-press packet carrying two ints that adds the magical boost enchantment at level 1 to its
 * sender's main-hand stack. The reading constructor must take the ints in the order buffer writes
 * them, and the handler queues the enchanting as work.
 */
package net.mcreator.demigods.network;

import java.util.function.Supplier;
import net.mcreator.demigods.init.DemigodsModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MagicallyboostanythingMessage(int type, int pressedms) {
	public MagicallyboostanythingMessage(FriendlyByteBuf buffer) {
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
		entity.m_21205_().m_41663_(DemigodsModEnchantments.MAGICALBOOST.get(), 1);
	}
}
