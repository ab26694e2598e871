// Stand-in of Minecraft 1.20.1 for running the mod here: a network packet for the listener T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
