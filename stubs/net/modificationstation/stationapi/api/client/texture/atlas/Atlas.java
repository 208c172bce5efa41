// Stand-in for StationAPI's Atlas.
package net.modificationstation.stationapi.api.client.texture.atlas;

import java.util.ArrayList;
import net.modificationstation.stationapi.api.util.Identifier;

public class Atlas extends ArrayList<Identifier> {
	public Sprite addTexture(Identifier identifier) { add(identifier); return new Sprite(255 + size()); }

	public static class Sprite {
		public final int index;

		Sprite(int index) { this.index = index; }
	}
}
