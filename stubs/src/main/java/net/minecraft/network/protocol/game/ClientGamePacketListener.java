// Stand-in of Minecraft 1.20.1 for running the mod here: the client's side of the play connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
