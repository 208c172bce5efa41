// Stand-in for StationAPI's Atlases.
package net.modificationstation.stationapi.api.client.texture.atlas;

public class Atlases {
	private static final Atlas TERRAIN = new Atlas();

	public static Atlas getTerrain() { return TERRAIN; }
}
