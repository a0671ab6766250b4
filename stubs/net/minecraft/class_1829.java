/*
 * Stand-in for Minecraft's SwordItem (class_1829): an item made of a tool material. The game's tool behaviour
 * is not here.
 */
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
    }
}
