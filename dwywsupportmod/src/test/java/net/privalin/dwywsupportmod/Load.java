package net.privalin.dwywsupportmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubs.Launcher;

/**
 * Loads the mod as the launcher does and returns what it logged.
 */
class Load {

	/**
	 * System.out is restored even if loading throws. Callers get the log only when the load
	 * succeeds.
	 */
	static String load(boolean client, String... mods) throws ReflectiveOperationException {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			Launcher.load(DWYWSupportMod.class, client, mods);
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}
}
