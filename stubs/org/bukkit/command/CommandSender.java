// Stand-in for Bukkit.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
	Server getServer();

	void sendMessage(String message);
}
