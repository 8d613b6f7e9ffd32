/*
 * Abstract contract for checking a player's group membership and listing their groups.
 */
package org.syroro.groupmanager.permissions;

public abstract class PermissionsReaderInterface {

	public abstract boolean inGroup(String player, String group);

	public abstract String[] getGroups(String player);
}
