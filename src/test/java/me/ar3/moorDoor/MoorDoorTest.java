package me.ar3.moorDoor;

import static org.junit.jupiter.api.Assertions.*;

import me.ar3.moorDoor.block.TripleDoorBlock;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MoorDoorTest {
    @Test
    void startRegistersBothDoorsAndTheirItems() {
        new MoorDoor().onInitialize();
        for (final var name : new String[] {"steel_door", "paperbark_door"}) {
            final var id = class_2960.method_60655(MoorDoor.MOD_ID, name);
            assertInstanceOf(TripleDoorBlock.class, class_7923.field_41175.method_10223(id));
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
        }
    }
}
