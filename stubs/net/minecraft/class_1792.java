// Stands in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
        /**
         * Ignores the key, which Minecraft's Settings stores.
         */
        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            return this;
        }

        public class_1793 method_63685() {
            return this;
        }
    }
}
