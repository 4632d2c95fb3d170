/*
 * Builds the mod's two door blocks as TripleDoorBlock instances. register puts each one into the
 * block registry under the mod id and its name, and also passes that key into the block's
 * settings. The static fields call register as the class loads, so the empty initialize does
 * nothing except force that load before other code reads the fields.
 */
package me.ar3.moorDoor;

import me.ar3.moorDoor.block.TripleDoorBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

public class ModBlocks {
    public static final class_2248 STEEL_DOOR = register("steel_door", class_8177.field_42819, 5.0F);
    public static final class_2248 PAPERBARK_DOOR = register("paperbark_door", class_8177.field_42825, 3.0F);

    private static class_2248 register(String name, class_8177 blockSetType, float strength) {
        final var key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MoorDoor.MOD_ID, name));
        final var settings = class_4970.class_2251.method_9637().method_9632(strength).method_22488().method_63500(key);
        return class_2378.method_39197(class_7923.field_41175, key, new TripleDoorBlock(settings, blockSetType));
    }

    public static void initialize() {
    }
}
