/*
 * Exposes one static PermissionHandler that every instance returns through getHandler.
 */
package com.nijikokun.bukkit.Permissions;

import com.nijiko.permissions.PermissionHandler;

public class Permissions {
	public static PermissionHandler Security = new PermissionHandler();

	public PermissionHandler getHandler() {
		return Security;
	}
}
