// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	public Object gameInstance;

	public static FabricLoader getInstance() { return INSTANCE; }

	/**
	 * Null unless gameInstance is set.
	 */
	public Object getGameInstance() { return gameInstance; }
}
