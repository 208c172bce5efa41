// Stand-in for Minecraft's BlockItem: getBlock() gives its block.
package net.minecraft;

public record class_533(class_17 getBlock) {}
