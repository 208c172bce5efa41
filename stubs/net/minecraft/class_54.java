// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_54 {
	/**
	 * Each player builds its own world; Minecraft passes one in.
	 */
	public class_18 field_1596 = new class_18();
	public double field_1597, field_1598, field_1599, field_1600, field_1601, field_1602;
	public class_31 hand;
	public boolean sneaking;

	public class_31 method_502() { return hand; }

	public boolean method_1373() { return sneaking; }
}
