// Stands in for Minecraft's Random.
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random, unlike Minecraft's Random, which is an interface.
 */
public class class_5819 extends Random {
    public float method_43057() {
        return nextFloat();
    }
}
