// Stands in for Minecraft's Property: its values, the default first.
package net.minecraft;

import java.util.List;

public interface class_2769<T extends Comparable<T>> {
    String method_11899();

    List<T> method_11898();
}
