// Stand-in for Minecraft's HitResult.
package net.minecraft;

public class class_27 {
	public class_212 field_1983;
	public int field_1984, field_1985, field_1986;

	public class_27(class_212 type, int x, int y, int z) {
		field_1983 = type;
		field_1984 = x;
		field_1985 = y;
		field_1986 = z;
	}
}
