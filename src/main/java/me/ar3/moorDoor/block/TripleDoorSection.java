/*
 * Three stacked door sections; method_15434 gives each its lowercase name, so MIDDLE becomes
 * "middle".
 */
package me.ar3.moorDoor.block;

import java.util.Locale;

import net.minecraft.class_3542;

public enum TripleDoorSection implements class_3542 {
    LOWER,
    MIDDLE,
    UPPER;

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
