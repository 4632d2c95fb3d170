// Stands in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
}
