// Stands in for Minecraft's BlockSetType.
package net.minecraft;

/**
 * Keeps only the hand-open flag and the door sounds; Minecraft's BlockSetType holds more.
 */
public record class_8177(boolean comp_1471, class_3414 comp_1291, class_3414 comp_1292) {
    public static final class_8177 field_42819 = new class_8177(false, sound("block.iron_door.close"), sound("block.iron_door.open"));
    public static final class_8177 field_42825 = new class_8177(true, sound("block.wooden_door.close"), sound("block.wooden_door.open"));

    private static class_3414 sound(String path) {
        return new class_3414(class_2960.method_60655("minecraft", path));
    }
}
