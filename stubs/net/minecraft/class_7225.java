// Stands in for Minecraft's RegistryWrapper and its WrapperLookup.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    record class_7874(Map<class_5321<?>, class_2378<?>> registries) {
        /**
         * Returns null for an unknown key, where Minecraft's lookup throws.
         */
        public class_2378<?> method_46762(class_5321<?> registryKey) {
            return registries.get(registryKey);
        }
    }
}
