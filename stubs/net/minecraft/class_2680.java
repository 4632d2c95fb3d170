// Stands in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    /**
     * Builds a new state for any property or value, whereas Minecraft throws for properties the
     * block lacks.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        final var copy = new LinkedHashMap<>(values);
        copy.put(property, value);
        return new class_2680(method_26204, copy);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    /**
     * Only air is replaceable here, whatever the context.
     */
    public boolean method_26166(class_1750 ctx) {
        return method_26204 == class_2246.field_10124;
    }

    public boolean method_51367() {
        return method_26204 != class_2246.field_10124;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return method_26204.method_9558(this, world, pos);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return method_26204.method_55766(this, world, hit.method_17777(), player, hit);
    }

    public String toString() {
        return class_7923.field_41175.method_10221(method_26204) + values.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + (e.getValue() instanceof class_3542 s ? s.method_15434() : e.getValue()))
                .collect(Collectors.joining(",", "[", "]"));
    }
}
