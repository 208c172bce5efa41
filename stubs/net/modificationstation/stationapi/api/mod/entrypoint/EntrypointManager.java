// Stand-in for StationAPI's EntrypointManager.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;

public class EntrypointManager {
	/**
	 * Empty here; StationAPI keeps the lookup for entrypoint field injection.
	 */
	public static void registerLookup(MethodHandles.Lookup lookup) {}
}
