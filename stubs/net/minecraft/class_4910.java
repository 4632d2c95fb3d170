// Stands in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public record class_4910(BiConsumer<String, JsonElement> writer) {
    public void method_25658(class_2248 door) {
        final var id = class_7923.field_41175.method_10221(door);
        final var assets = "assets/" + id.method_12836() + "/";
        final var block = id.method_12836() + ":block/" + id.method_12832();
        final var variants = new JsonObject();
        for (final var half : class_2741.field_12533.method_11898())
            for (final var hinge : class_2323.field_10941.method_11898())
                for (final var open : class_2323.field_10945.method_11898()) {
                    final var model = (half == class_2756.field_12609 ? "_top_" : "_bottom_") + hinge.method_15434() + (open ? "_open" : "");
                    writer.accept(assets + "models/block/" + id.method_12832() + model + ".json",
                            json("parent", "minecraft:block/door" + model, "textures", json("bottom", block + "_bottom", "top", block + "_top")));
                    for (final var facing : class_2383.field_11177.method_11898())
                        variants.add("facing=" + facing.method_15434() + ",half=" + half.method_15434() + ",hinge=" + hinge.method_15434() + ",open=" + open,
                                json("model", block + model));
                }
        writer.accept(assets + "blockstates/" + id.method_12832() + ".json", json("variants", variants));
        writer.accept(assets + "models/item/" + id.method_12832() + ".json",
                json("parent", "minecraft:item/generated", "textures", json("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }

    static JsonObject json(Object... entries) {
        final var json = new JsonObject();
        for (var i = 0; i < entries.length; i += 2)
            if (entries[i + 1] instanceof JsonElement element)
                json.add((String) entries[i], element);
            else
                json.addProperty((String) entries[i], entries[i + 1].toString());
        return json;
    }
}
