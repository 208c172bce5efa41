// Stand-in for Minecraft's BlockView.
package net.minecraft;

public interface class_14 {
	class_55 method_1777(int x, int y, int z);
}
