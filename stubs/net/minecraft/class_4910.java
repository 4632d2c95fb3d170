// Stands in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

public record class_4910(BiConsumer<String, String> writer) {
    public void method_25658(class_2248 door) {
        final var id = class_7923.field_41175.method_10221(door);
        // Writes one text line instead of Minecraft's door models.
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".txt", "door " + id + "\n");
    }
}
