/*
 * Stand-in for Minecraft's ItemConvertible (class_1935): what an item stack or a tab entry is
 * made from. Only Item implements it here.
 */
package net.minecraft;

public interface class_1935 {
}
