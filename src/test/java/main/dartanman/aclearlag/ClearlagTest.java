/*
 * Runs clearlag for two players through the stub server, with only Steve an op, then once from the
 * console, and matches all printed output: Alex is refused, while each later run prints eight kill
 * commands, then the success message.
 */
package main.dartanman.aclearlag;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ClearlagTest {
	@Test
	public void clearsLagOnlyForPlayerWithPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("Alex clearlag\nSteve clearlag\n".getBytes()));
		Bukkit.main(new String[] {"Steve"});
		Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "clearlag");
		// Back-references \1 and \3 require the console run to repeat Steve's kill lines and
		// message exactly, without a name prefix.
		assertTrue(out.toString().matches("\\[Alex] \u00a7cYou do not have permission to use this command\n"
				+ "((minecraft:kill @e\\[type=\\w+]\n){8})\\[Steve] (\u00a76\\[\u00a79AClearLag\u00a76] \u00a7aLag cleared!\n)\\1\\3"));
	}
}
