package ru.tehkode.permissions;

public class PermissionUser {

	public boolean inGroup(final String group) {
		throw new UnsupportedOperationException("Not implemented.");
	}

	public String[] getGroupsNames() {
		throw new UnsupportedOperationException("Not implemented.");
	}
}
