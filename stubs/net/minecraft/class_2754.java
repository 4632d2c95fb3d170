// Stands in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;

public record class_2754<T extends Comparable<T>>(String method_11899, List<T> method_11898) implements class_2769<T> {
    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, List.of(type.getEnumConstants()));
    }
}
