// Stands in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) {
            // Runs the provider at once, whereas Fabric only collects providers and runs them
            // later.
            factory.apply(output).method_10319();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
            factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874(
                    Map.of(class_7924.field_41254, class_7923.field_41175, class_7924.field_41197, class_7923.field_41178)))).method_10319();
        }
    }
}
