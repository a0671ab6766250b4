/*
 * Stand-in for Minecraft's ArmorMaterials (class_1740): the one material the mod names, LEATHER.
 */
package net.minecraft;

public final class class_1740 {
    public static final class_6880<class_1741> field_7897 = new class_6880<>(new class_1741());

    private class_1740() {
    }
}
