// Stands in for Minecraft's Blocks.
package net.minecraft;

/**
 * Only air, stone and the redstone block exist here.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10002 = register("redstone_block");

    private static class_2248 register(String path) {
        return class_2378.method_39197(class_7923.field_41175, new class_5321<>(class_2960.method_60655("minecraft", path)),
                new class_2248(class_4970.class_2251.method_9637()));
    }
}
