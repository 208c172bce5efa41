// Stand-in for Minecraft's Tessellator.
package net.minecraft;

public class class_67 {
	public static final class_67 field_2054 = new class_67();

	public void method_1695() {}

	public void method_1685() {}
}
