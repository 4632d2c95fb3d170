// Stands in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);
}
