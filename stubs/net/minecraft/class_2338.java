// Stands in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_10086(int distance) {
        return new class_2338(method_10263, method_10264 + distance, method_10260);
    }

    public class_2338 method_10074() {
        return method_10086(-1);
    }

    public class_2338 method_10087(int distance) {
        return method_10086(-distance);
    }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.x, method_10264 + direction.y, method_10260 + direction.z);
    }

    /**
     * Prints "x y z", whereas Minecraft prints BlockPos{x=..., y=..., z=...}.
     */
    public String toString() {
        return method_10263 + " " + method_10264 + " " + method_10260;
    }
}
