/*
 * Stand-in for Minecraft's ArmorMaterial (class_1741). The game's defence values are not here.
 */
package net.minecraft;

public final class class_1741 {
    class_1741() {
    }
}
