// Stands in for Minecraft's DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2746 field_10945 = class_2746.method_11825("open");
    public static final class_2746 field_10940 = class_2746.method_11825("powered");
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
