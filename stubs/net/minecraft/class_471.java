// Stand-in for Minecraft's WorldRenderer.
package net.minecraft;

import dorteren.elevators.mixin.WorldRendererAccessor;

public class class_471 implements WorldRendererAccessor {
	private final class_13 field_1815 = new class_13();

	public class_13 getBlockRenderManager() { return field_1815; }
}
