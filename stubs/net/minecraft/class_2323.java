// Stands in for Minecraft's DoorBlock.
package net.minecraft;

import java.util.List;

/**
 * Holds properties only and none of Minecraft's DoorBlock behavior.
 */
public class class_2323 extends class_2248 {
    public static final class_2754<Boolean> field_10945 = new class_2754<>("open", List.of(true, false));
    public static final class_2754<Boolean> field_10940 = new class_2754<>("powered", List.of(true, false));
    public static final class_2754<class_2750> field_10941 = class_2754.method_11850("hinge", class_2750.class);
    private final class_8177 blockSetType;

    public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = blockSetType;
    }

    public class_8177 method_51169() {
        return blockSetType;
    }
}
