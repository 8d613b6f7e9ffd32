/*
 * Keeps a map from string keys to string arrays and wraps itself in a permissions handler.
 */
package org.syroro.groupmanager.dataholder;

import java.util.HashMap;
import java.util.Map;
import org.syroro.groupmanager.permissions.AnjoPermissionsHandler;

public class WorldDataHolder {
	public Map<String, String[]> users = new HashMap<>();

	public AnjoPermissionsHandler getPermissionsHandler() {
		// Each call builds a fresh handler rather than reusing one.
		return new AnjoPermissionsHandler(this);
	}
}
