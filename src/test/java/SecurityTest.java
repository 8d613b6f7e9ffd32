/*
 * Unit tests check that Permissions exposes a shared handler, and that world holders and
 * permission users report group membership.
 */
import static org.junit.Assert.*;

import com.nijikokun.bukkit.Permissions.Permissions;
import org.junit.Test;
import org.syroro.groupmanager.dataholder.OverloadedWorldHolder;
import ru.tehkode.permissions.PermissionUser;

public class SecurityTest {
	@Test
	public void handlerIsShared() {
		// assertSame checks identity, so the new instance must return the same object held in the
		// static Security field.
		assertSame(Permissions.Security, new Permissions().getHandler());
	}

	@Test
	public void worldTellsGroups() {
		OverloadedWorldHolder world = new OverloadedWorldHolder();
		world.users.put("al", new String[] {"a", "b"});
		assertTrue(world.getPermissionsHandler().inGroup("al", "b"));
		assertFalse(world.getPermissionsHandler().inGroup("al", "c"));
		// A player with no entry gets a zero-length array instead of null.
		assertEquals(0, world.getPermissionsHandler().getGroups("bo").length);
	}

	@Test
	public void userTellsGroups() {
		PermissionUser user = new PermissionUser("a", "b");
		assertTrue(user.inGroup("a"));
		assertFalse(user.inGroup("c"));
		assertArrayEquals(new String[] {"a", "b"}, user.getGroupsNames());
	}
}
