// Stand-in for Minecraft's ItemStack: method_694() gives its item.
package net.minecraft;

public record class_31(Object method_694) {}
