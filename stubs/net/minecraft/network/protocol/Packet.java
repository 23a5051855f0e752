// Stand-in (stubs/) for Minecraft 1.18.2's Packet: a message the other side handles. There is no connection here: a
// packet for the client is handed straight to the client level, which plays the packet listener's part.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
