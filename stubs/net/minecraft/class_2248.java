// Stands in for Minecraft's Block.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    /**
     * Builds only the default state from each property's first listed value, whereas Minecraft
     * builds every combination.
     */
    public class_2248(class_4970.class_2251 settings) {
        final var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        final var values = new LinkedHashMap<class_2769<?>, Comparable<?>>();
        builder.properties.forEach(property -> values.put(property, property.method_11898().get(0)));
        field_10647 = new class_2689<>(defaultState = new class_2680(this, values));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return defaultState;
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        return state;
    }
}
