// Stands in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject criteria = new JsonObject();

    class_2447(class_7800 category, class_1792 output) {
        this.category = category;
        this.output = output;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        key.addProperty(c.toString(), class_7923.field_41178.method_10221(item.method_8389()).toString());
        return this;
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        key.addProperty(c.toString(), "#" + tag.comp_327());
        return this;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.add(name, class_4910.json("trigger", "minecraft:inventory_changed", "item", criterion.item()));
        return this;
    }

    public void method_10431(class_8790 exporter) {
        final var id = class_7923.field_41178.method_10221(output);
        final var data = "data/" + id.method_12836() + "/";
        exporter.method_53819(data + "recipe/" + id.method_12832() + ".json", class_4910.json("type", "minecraft:crafting_shaped",
                "category", category.name, "key", key, "pattern", pattern, "result", class_4910.json("id", id)));
        exporter.method_53819(data + "advancement/recipes/" + id.method_12832() + ".json", class_4910.json("criteria", criteria));
    }
}
