/*
 * Client helpers: a shared multiplayer tick counter starting at zero, plus the Fabric game
 * instance cast to Minecraft.
 */
package dorteren.elevators.client;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;

public class ElevatorsClient {
	public static int multiplayerDelayTicks = 0;
	
	public static Minecraft getMc()
	{
		return (Minecraft) FabricLoader.getInstance().getGameInstance();
	}
}
