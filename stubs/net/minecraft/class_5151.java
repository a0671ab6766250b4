/*
 * Stand-in for Minecraft's Equipment (class_5151): an item worn in the slot it names.
 */
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();
}
