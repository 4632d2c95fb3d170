// Stands in for Minecraft's WireOrientation.
package net.minecraft;

/**
 * Empty, unlike Minecraft's WireOrientation, which holds directions.
 */
public class class_9904 {
}
