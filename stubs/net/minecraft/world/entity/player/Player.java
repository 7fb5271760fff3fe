// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final ItemStack mainHand = new ItemStack();

	public ItemStack m_21205_() {
		return mainHand;
	}
}
