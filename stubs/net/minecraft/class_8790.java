// Stands in for Minecraft's RecipeExporter.
package net.minecraft;

/**
 * Takes two strings, unlike Minecraft's RecipeExporter, which takes a recipe.
 */
public interface class_8790 {
    void method_53819(String path, String text);
}
