// Stand-in for StationAPI's Namespace.
package net.modificationstation.stationapi.api.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public record Namespace(String name) {
	/**
	 * This takes the caller's last package segment, so dorteren.elevators gives "elevators";
	 * StationAPI uses the calling mod's id.
	 */
	public static Namespace resolve() { return new Namespace(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getPackageName().replaceAll(".*\\.", "")); }

	public Identifier id(String path) { return new Identifier(name, path); }

	public Logger getLogger() { return LogManager.getLogger(name); }
}
