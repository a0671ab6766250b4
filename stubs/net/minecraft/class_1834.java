/*
 * Stand-in for Minecraft's ToolMaterials (class_1834): the one material the mod names, WOOD.
 */
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922
}
