// Stand-in for Minecraft's BlockRenderManager: keeps each draw as text.
package net.minecraft;

import java.util.ArrayList;
import dorteren.elevators.mixin.BlockRenderManagerAccessor;

public class class_13 extends ArrayList<String> implements BlockRenderManagerAccessor {
	private int field_90;

	public boolean method_76(class_17 block, int x, int y, int z) { return add("block " + block.field_1915 + " at " + x + " " + y + " " + z); }

	/**
	 * This draws nothing and ignores the position, unlike Minecraft, which renders the face there.
	 */
	public void method_55(class_17 block, double x, double y, double z, int texture) { add("top of " + block.field_1915 + " texture " + texture + " rotation " + field_90); }

	public void setTopFaceRotation(int rotation) { field_90 = rotation; }
}
