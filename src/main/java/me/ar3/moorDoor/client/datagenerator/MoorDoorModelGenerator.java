/*
 * Client-side data provider that asks the block-state model generator for a door model for each of
 * the two mod doors. It produces no item models. A door block added to ModBlocks gets no model
 * from this provider unless it is also passed to method_25658 here.
 */
package me.ar3.moorDoor.client.datagenerator;

import me.ar3.moorDoor.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class MoorDoorModelGenerator extends FabricModelProvider {
    public MoorDoorModelGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25658(ModBlocks.STEEL_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.PAPERBARK_DOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
