// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * Silently overwrites a duplicate id, whereas Minecraft's registration rejects an id that is
     * already taken.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.values.put(key.method_29177(), entry);
        registry.ids.put(entry, key.method_29177());
        return entry;
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public T method_10223(class_2960 id) {
        return values.get(id);
    }
}
