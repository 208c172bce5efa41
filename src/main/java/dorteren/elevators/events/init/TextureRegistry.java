/*
 * When the texture registration event fires, adds the directional arrow image to the terrain atlas
 * and keeps the returned sprite for renderers.
 */
package dorteren.elevators.events.init;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlas;
import net.modificationstation.stationapi.api.client.texture.atlas.Atlases;

import dorteren.elevators.Elevators;

public class TextureRegistry {
	/**
	 * Null until registerTextures has run.
	 */
	public static Atlas.Sprite directionalArrowTexture;

	@EventListener
	public void registerTextures(TextureRegisterEvent event) {
		directionalArrowTexture = Atlases.getTerrain().addTexture(Elevators.NAMESPACE.id("block/directional_arrow"));
	}
}
