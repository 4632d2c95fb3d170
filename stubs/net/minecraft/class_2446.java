// Stands in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62746(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    public String method_32807(class_1792 item) {
        return "has_" + method_10426(item).method_12832();
    }

    public class_2960 method_10426(class_1792 item) {
        return class_7923.field_41178.method_10221(item);
    }
}
