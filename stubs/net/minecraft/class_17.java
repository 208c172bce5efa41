// Stand-in for Minecraft's Block.
package net.minecraft;

import net.modificationstation.stationapi.api.block.BlockState;

public class class_17 {
	public static class_17[] field_1937 = new class_17[256];
	public static boolean[] field_1940 = new boolean[256];
	public final int field_1915;

	public class_17(int id, class_15 material) {
		field_1915 = id;
		// This overwrites an occupied slot silently, unlike Minecraft, which throws.
		field_1937[id] = this;
	}

	public BlockState getDefaultState() { return new BlockState(this, null, null); }

	public void method_1611(class_18 world, int x, int y, int z) {}

	public void method_1630(class_18 world, int x, int y, int z) {}

	public boolean method_1608(class_18 world, int x, int y, int z, class_54 player) { return false; }
}
