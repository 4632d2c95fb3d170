// Stands in for Minecraft's RecipeExporter: takes a recipe's files.
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_8790 {
    void method_53819(String path, JsonElement json);
}
