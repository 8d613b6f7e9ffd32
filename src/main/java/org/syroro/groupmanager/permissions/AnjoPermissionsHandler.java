/*
 * Answers group-membership questions for a player from the users map of a WorldDataHolder; inGroup
 * reuses getGroups and scans its result.
 */
package org.syroro.groupmanager.permissions;

import java.util.Arrays;
import org.syroro.groupmanager.dataholder.WorldDataHolder;

public class AnjoPermissionsHandler extends PermissionsReaderInterface {
	private final WorldDataHolder holder;

	public AnjoPermissionsHandler(WorldDataHolder holder) {
		this.holder = holder;
	}

	public boolean inGroup(String player, String group) {
		return Arrays.asList(getGroups(player)).contains(group);
	}

	public String[] getGroups(String player) {
		// A player absent from the map yields a new empty array rather than null.
		return holder.users.getOrDefault(player, new String[0]);
	}
}
