// Stand-in for Minecraft's HitResultType.
package net.minecraft;

public enum class_212 { field_789, field_790 }
