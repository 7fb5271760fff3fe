// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * No phase here, whereas Forge fires this at tick start and end.
	 */
	public static class ClientTickEvent {
	}
}
