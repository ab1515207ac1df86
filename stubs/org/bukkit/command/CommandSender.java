// Stand-in for the Bukkit API; ops hold all permissions.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);

	default boolean isOp() {
		return true;
	}

	default boolean hasPermission(String permission) {
		return isOp();
	}
}
