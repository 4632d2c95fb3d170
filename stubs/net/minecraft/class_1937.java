// Stands in for Minecraft's World: flat, stone up to y 63, logging what happens.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538, class_10225 {
    public final List<String> log = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Queue<Runnable> neighborUpdates = new ArrayDeque<>();
    private boolean updating;

    public class_2680 method_8320(class_2338 pos) {
        final var y = pos.method_10264();
        return states.getOrDefault(pos, (y < -64 || y > 63 ? class_2246.field_10124 : class_2246.field_10340).method_9564());
    }

    /**
     * Always stores, logs and notifies neighbors even when the state is unchanged, whereas
     * Minecraft then returns false and does nothing.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (pos.method_10264() < -64 || pos.method_10264() > method_31600())
            return false;
        final var old = method_8320(pos).method_26204();
        states.put(pos, state);
        log.add("set " + pos + " " + state);
        for (final var direction : class_2350.values()) {
            final var neighborPos = pos.method_10093(direction);
            final var neighbor = method_8320(neighborPos);
            final var updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, method_8409());
            if (updated != neighbor)
                method_8652(neighborPos, updated, flags);
            if ((flags & 1) != 0)
                neighborUpdates.add(() -> method_8320(neighborPos).method_26204().method_9612(method_8320(neighborPos), this, neighborPos, old, null, false));
        }
        if (!updating) {
            updating = true;
            while (!neighborUpdates.isEmpty())
                neighborUpdates.remove().run();
            updating = false;
        }
        return true;
    }

    public int method_31600() {
        return 319;
    }

    /**
     * Counts only an adjacent redstone block as power, whereas Minecraft reads power from every
     * redstone source.
     */
    public boolean method_49803(class_2338 pos) {
        return Arrays.stream(class_2350.values()).anyMatch(direction -> method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10002));
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        log.add("sound " + pos + " " + sound.comp_3319() + " pitch " + pitch);
    }

    public void method_33596(class_1309 entity, class_5712 event, class_2338 pos) {
        log.add("event " + pos + " " + event.id());
    }

    public class_5819 method_8409() {
        return new class_5819();
    }
}
