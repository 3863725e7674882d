/*
 * Runs PluginManager.main with scripted actions, each firing one event on an item frame, and
 * checks the space-joined done or cancelled outcome of every event.
 */
package com.zallatra.itemframes;

import static org.junit.Assert.assertEquals;

import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class ItemFramesPluginTest {
	@Test
	public void players() throws Exception {
		// A trailing asterisk makes that player pass every permission check, and steve and STEVE
		// both act on the frame Steve placed.
		PluginManager.main(new String[] {"place Steve", "break alex", "rotate alex", "rotate steve", "break alex*", "break STEVE"});
		assertEquals("done cancelled cancelled done done done", PluginManager.results);
	}

	@Test
	public void framesNobodyOwnsAndNonPlayers() throws Exception {
		PluginManager.main(new String[] {"break alex", "ENTITY", "PHYSICS"});
		assertEquals("done cancelled cancelled", PluginManager.results);
	}
}
