// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	/**
	 * An empty buffer throws NoSuchElementException, not Netty's IndexOutOfBoundsException.
	 */
	public int readInt() {
		return remove();
	}
}
