// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	public void sendToServer(Object message) {
		sent.add(message);
	}
}
