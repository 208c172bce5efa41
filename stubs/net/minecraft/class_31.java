// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_31(Object method_694) {}
