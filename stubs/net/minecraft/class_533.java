// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public record class_533(class_17 getBlock) {}
