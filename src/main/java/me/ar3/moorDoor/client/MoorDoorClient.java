/*
 * Client setup that assigns the steel and paperbark door blocks to the render layer returned by
 * class_1921.method_23583, so those two blocks are drawn in that layer.
 */
package me.ar3.moorDoor.client;

import me.ar3.moorDoor.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class MoorDoorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(),
                ModBlocks.STEEL_DOOR,
                ModBlocks.PAPERBARK_DOOR
        );
    }
}
