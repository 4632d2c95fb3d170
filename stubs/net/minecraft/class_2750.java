// Stands in for Minecraft's DoorHinge.
package net.minecraft;

public enum class_2750 implements class_3542 {
    field_12588,
    field_12586;

    public String method_15434() {
        return this == field_12588 ? "left" : "right";
    }
}
