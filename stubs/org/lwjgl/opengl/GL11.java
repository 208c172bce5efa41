// Stand-in for LWJGL's GL11: there is no window, so it does nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_DEPTH_TEST = 2929, GL_BLEND = 3042, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;

	public static void glPushMatrix() {}

	public static void glPopMatrix() {}

	public static void glEnable(int capability) {}

	public static void glDisable(int capability) {}

	public static void glColor4f(float red, float green, float blue, float alpha) {}

	public static void glBlendFunc(int sourceFactor, int destinationFactor) {}

	public static void glTranslatef(float x, float y, float z) {}
}
