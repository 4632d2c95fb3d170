// Stands in for Minecraft's GameEvent.
package net.minecraft;

/**
 * Holds only an id, unlike Minecraft's GameEvent, which also carries a notification radius.
 */
public record class_5712(String id) {
    public static final class_5712 field_28168 = new class_5712("minecraft:block_open");
    public static final class_5712 field_28169 = new class_5712("minecraft:block_close");
}
