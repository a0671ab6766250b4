/*
 * Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793). The game's items do
 * far more; the mod only creates them and registers them.
 */
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
