// Stands in for Minecraft's BooleanProperty.
package net.minecraft;

import java.util.List;

public record class_2746(String method_11899, List<Boolean> method_11898) implements class_2769<Boolean> {
    public static class_2746 method_11825(String name) {
        return new class_2746(name, List.of(true, false));
    }
}
