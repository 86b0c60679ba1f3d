/*
 * Runs the Knot client launcher, which instantiates and calls the entrypoints named in
 * fabric.mod.json, while capturing standard error, then asserts the mod's greeting appeared there.
 */
package com.prinoria;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

import org.junit.Test;

public class TransparentFireworkTrailsTest {
	@Test
	public void loadingTheModLogsTheGreeting() throws Exception {
		PrintStream console = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			KnotClient.main(new String[0]);
		} finally {
			// Restored in finally so a throwing launch doesn't leave later tests writing into the
			// buffer.
			System.setErr(console);
		}
		assertTrue(log.toString(), log.toString().contains(TransparentFireworkTrails.MOD_ID + " - Hello Fabric world!"));
	}
}
