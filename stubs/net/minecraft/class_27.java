// Stand-in for Minecraft's HitResult.
package net.minecraft;

public class class_27 {
	public class_212 field_1983;
	public int field_1984, field_1985, field_1986;
}
