// Stands in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Declares only one category, where Minecraft's RecipeCategory has several.
 */
public enum class_7800 {
    field_40634("building");

    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
