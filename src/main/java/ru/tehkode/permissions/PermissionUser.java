/*
 * Stores a user's group names and answers exact-match membership checks against them.
 */
package ru.tehkode.permissions;

import java.util.Arrays;

public class PermissionUser {
	private final String[] groups;

	public PermissionUser(String... groups) {
		// The array is kept, not copied, so later changes by the caller alter membership.
		this.groups = groups;
	}

	public boolean inGroup(final String group) {
		return Arrays.asList(groups).contains(group);
	}

	public String[] getGroupsNames() {
		return groups;
	}
}
