/*
 * Data generation entry point that creates one pack and attaches a model generator and a recipe
 * provider to it. Their constructors are passed as factories, so the pack creates each provider
 * itself.
 */
package me.ar3.moorDoor.client;

import me.ar3.moorDoor.client.datagenerator.MoorDoorModelGenerator;
import me.ar3.moorDoor.client.datagenerator.MoorDoorRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class MoorDoorDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final var pack = fabricDataGenerator.createPack();
        pack.addProvider(MoorDoorModelGenerator::new);
        pack.addProvider(MoorDoorRecipeProvider::new);
    }
}
