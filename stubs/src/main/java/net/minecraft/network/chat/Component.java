// Stand-in of Minecraft 1.20.1 for running the mod here: a chat text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}
