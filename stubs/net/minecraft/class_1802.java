// Stands in for Minecraft's Items.
package net.minecraft;

/**
 * Holds only three items, unlike Minecraft's full Items class.
 */
public class class_1802 {
    public static final class_1792 field_8594 = register("iron_door");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8191 = register("birch_planks");

    private static class_1792 register(String path) {
        return class_2378.method_39197(class_7923.field_41178, new class_5321<>(class_2960.method_60655("minecraft", path)),
                new class_1792(new class_1792.class_1793()));
    }
}
