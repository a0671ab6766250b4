/*
 * Stand-in for Minecraft's BowItem (class_1753). The game's behaviour for it is not here.
 */
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }
}
