/*
 * Generates recipe data for two door items on the client side during Fabric data generation. The
 * constructor passes the output and a future registry lookup to the Fabric base class.
 * method_62766 then receives the resolved lookup and an exporter, and returns an anonymous
 * generator whose method_10419 emits both recipes through that exporter. The two recipes share one
 * category, the same three-row single-column pattern and an unlock condition keyed on their 'X'
 * ingredient.
 */
package me.ar3.moorDoor.client.datagenerator;

import java.util.concurrent.CompletableFuture;

import me.ar3.moorDoor.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class MoorDoorRecipeProvider extends FabricRecipeProvider {
    public MoorDoorRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each call builds a new generator bound to the given lookup and exporter, so recipes are
     * emitted only when method_10419 runs on it.
     */
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            public void method_10419() {
                field_48981.method_46762(class_7924.field_41197);
                // Pattern rows from top to bottom are X, X, #: two of the 'X' item stacked over
                // one '#' ingredient.
                this.method_62746(class_7800.field_40634, ModItems.STEEL_DOOR_ITEM)
                        .method_10434('#', class_1802.field_8594)
                        .method_10434('X', class_1802.field_8620)
                        .method_10439("X")
                        .method_10439("X")
                        .method_10439("#") // #
                        .method_10429(this.method_32807(class_1802.field_8620), this.method_10426(class_1802.field_8620))
                        .method_10431(this.field_53721);
                // Same layout as the steel door, but '#' is bound through method_10433 rather than
                // method_10434, so it takes a different kind of ingredient.
                this.method_62746(class_7800.field_40634, ModItems.PAPERBARK_DOOR_ITEM)
                        .method_10433('#', class_3489.field_15552)
                        .method_10434('X', class_1802.field_8191)
                        .method_10439("X")
                        .method_10439("X")
                        .method_10439("#") // #
                        .method_10429(this.method_32807(class_1802.field_8191), this.method_10426(class_1802.field_8191))
                        .method_10431(this.field_53721);
            }
        };
    }

    /**
     * Returns a fixed name for this provider.
     */
    public String method_10321() {
        return "MoorDoorRecipeProvider";
    }
}
