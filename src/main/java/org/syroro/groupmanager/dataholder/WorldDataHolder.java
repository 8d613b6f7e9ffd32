package org.syroro.groupmanager.dataholder;

import org.syroro.groupmanager.permissions.AnjoPermissionsHandler;

public class WorldDataHolder {
	public AnjoPermissionsHandler getPermissionsHandler() {
		throw new UnsupportedOperationException("Not supported yet.");
	}
}
