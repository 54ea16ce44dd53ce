/*
 * Feeds typed lines of the form "sender command args" to the stub server, which loads the plugin
 * named in plugin.yml, and checks the text that reaches standard output. Each call to run builds a
 * new server, so players and their values last only within one run.
 */
package com.melrinor.quickcommands;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class QuickCommandsTest
{
	/**
	 * Redirects System.out before the server starts, so the returned text also holds the plugin's
	 * enable and disable log lines.
	 */
	private String run(String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Bukkit().run(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		return out.toString("UTF-8");
	}

	private void check(String shown, String... lines) throws Exception {
		assertTrue(run(lines).contains(shown));
	}

	@Test
	public void enableAndDisableLog() throws Exception {
		assertEquals("[INFO] QuickCommands Loading Files\n[INFO] QC SHUTTING DOWN\n", run());
	}

	@Test
	public void qcAnswersPlayerInGreenAndConsoleInRed() throws Exception {
		check("\u00a7aQuickCommands Is Working!\n[console] \u00a7cQC Is Working!\n[INFO]", "Steve qc", "console QC");
	}

	@Test
	public void quickAloneShowsUsage() throws Exception {
		check("[Steve] /quick <", "Steve quick");
	}

	@Test
	public void healsSenderOrNamedOnlinePlayer() throws Exception {
		// Kill drops each player to 0 first, so a heal shows 0.0 -> 20.0; Alex heals Steve by
		// name, then himself with no name.
		check("Steve health: 0.0 -> 20.0\nAlex health: 0.0 -> 20.0\n[Alex] \u00a7bPlayer Healed", "Steve quick kill", "Alex quick kill", "Alex quick heal Steve", "Alex quick heal");
		// An unknown target name adds no output, so the run equals one with no commands.
		assertEquals(run(), run("Steve quick heal Nobody"));
	}

	@Test
	public void starveAndFeed() throws Exception {
		check("0 -> 20\n[Steve] \u00a76Eliminated Hunger", "Steve quick starve", "Steve quick feed");
	}

	@Test
	public void harmAndKill() throws Exception {
		check("10.0 -> 0.0\n[Steve] \u00a73Ur dead", "Steve quick harm", "Steve quick kill");
	}

	@Test
	public void xpIgnoresCase() throws Exception {
		// The capital Q still works because the stub server lowercases command names before
		// lookup.
		check("Steve level: 0 -> 30\n[Steve] \u00a76Enjoy Your XP\n[INFO]", "Steve Quick xp");
	}

	@Test
	public void creativeAndSurvival() throws Exception {
		check("CREATIVE -> SURVIVAL\n[Steve] \u00a7aEnjoy Your SURVIVAL", "Steve quick cr", "Steve quick sr");
	}

	@Test
	public void helpListsTenLinesAndInfoFive() throws Exception {
		// Each output line starts with a tag ending in "]": two log lines plus ten help lines per
		// sender give 22 tags, so 23 pieces; five info lines per sender give 12 tags, so 13.
		assertEquals(23, run("Steve quick help", "console quick help").split("]").length);
		assertEquals(13, run("Steve quick info", "console quick info").split("]").length);
	}
}
