/*
 * Stand-in for Minecraft's EquipmentSlot (class_1304): the one slot the mod names, HEAD.
 */
package net.minecraft;

public enum class_1304 {
    field_6169
}
