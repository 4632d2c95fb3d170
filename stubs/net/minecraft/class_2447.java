// Stands in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

/**
 * Records calls as plain text lines, whereas Minecraft's builder validates them and exports a
 * recipe object.
 */
public class class_2447 {
    private final class_1792 output;
    private final StringBuilder text = new StringBuilder();

    class_2447(class_7800 category, class_1792 output) {
        this.output = output;
        line("category " + category.name);
    }

    private class_2447 line(String line) {
        text.append(line).append('\n');
        return this;
    }

    public class_2447 method_10434(Character c, class_1792 item) {
        return line("key " + c + " " + class_7923.field_41178.method_10221(item));
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        return line("key " + c + " #" + tag.comp_327());
    }

    public class_2447 method_10439(String row) {
        return line("row " + row);
    }

    public class_2447 method_10429(String name, class_2960 item) {
        return line("criterion " + name + " " + item);
    }

    public void method_10431(class_8790 exporter) {
        final var id = class_7923.field_41178.method_10221(output);
        exporter.method_53819("data/" + id.method_12836() + "/recipe/" + id.method_12832(), text.toString());
    }
}
