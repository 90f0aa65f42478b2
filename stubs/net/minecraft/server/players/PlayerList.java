// Stand-in for Minecraft 1.19.2's PlayerList, not its code.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * This prints and ignores overlay, unlike Minecraft, which sends the message to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.getString());
	}
}
