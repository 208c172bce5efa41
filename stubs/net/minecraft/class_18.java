// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.modificationstation.stationapi.api.block.BlockState;

public class class_18 implements class_14 {
	private final Map<List<Integer>, Object[]> positions = new HashMap<>();

	/**
	 * Any coordinates are stored and read, with no height limit as in Minecraft's world.
	 */
	private Object[] at(int x, int y, int z) { return positions.computeIfAbsent(List.of(x, y, z), position -> new Object[] {null, 0, null}); }

	public BlockState getBlockState(int x, int y, int z) { return (BlockState) at(x, y, z)[0]; }

	public void setBlockStateWithMetadata(int x, int y, int z, BlockState state, int meta) { positions.put(List.of(x, y, z), new Object[] {state, meta, null}); }

	public int method_1776(int x, int y, int z) { return at(x, y, z)[0] instanceof BlockState state ? state.getBlock().field_1915 : 0; }

	public int method_1778(int x, int y, int z) { return (int) at(x, y, z)[1]; }

	public class_55 method_1777(int x, int y, int z) { return (class_55) at(x, y, z)[2]; }

	public void method_157(int x, int y, int z, class_55 blockEntity) { at(x, y, z)[2] = blockEntity; }

	public void method_260(int x, int y, int z) { at(x, y, z)[2] = null; }

	public void method_246(int x, int y, int z) {}
}
