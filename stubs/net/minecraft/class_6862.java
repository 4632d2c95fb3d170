// Stands in for Minecraft's TagKey.
package net.minecraft;

/**
 * Holds only the id, unlike Minecraft's TagKey, which also holds its registry key.
 */
public record class_6862<T>(class_2960 comp_327) {
}
