// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_27;
import net.minecraft.class_471;
import net.minecraft.class_54;

public class Minecraft {
	/**
	 * The player exists from construction; Minecraft leaves it null until a world loads.
	 */
	public class_54 field_2807 = new class_54();
	public class_27 field_2823;
	public class_471 field_2805 = new class_471();

	public Minecraft() { FabricLoader.getInstance().gameInstance = this; }
}
