// Host stand-in.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	/**
	 * Empty here, unlike Forge's.
	 */
	public static class Context {
	}
}
