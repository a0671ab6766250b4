/*
 * Stand-in for Minecraft's RegistryEntry (class_6880): holds a registered value.
 */
package net.minecraft;

public final class class_6880<T> {
    private final T value;

    class_6880(T value) {
        this.value = value;
    }
}
