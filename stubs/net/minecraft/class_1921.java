// Stands in for Minecraft's RenderLayer.
package net.minecraft;

public record class_1921(String name) {
    public static class_1921 method_23583() {
        return new class_1921("translucent");
    }
}
