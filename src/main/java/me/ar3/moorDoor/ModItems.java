/*
 * Registers one block item per door under the same name as its block, so an id such as the mod's
 * steel_door finds both the block and its item. Reading ModBlocks' fields in the static
 * initializers loads that class first, so each block exists before its item. The empty initialize
 * does nothing except force this class to load.
 */
package me.ar3.moorDoor;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 STEEL_DOOR_ITEM = register("steel_door", ModBlocks.STEEL_DOOR);
    public static final class_1792 PAPERBARK_DOOR_ITEM = register("paperbark_door", ModBlocks.PAPERBARK_DOOR);

    private static class_1792 register(String name, class_2248 block) {
        final var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MoorDoor.MOD_ID, name));
        final var settings = new class_1792.class_1793().method_63686(key).method_63685();
        return class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, settings));
    }

    public static void initialize() {
    }
}
