// Stand-in.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
