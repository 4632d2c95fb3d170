package me.ar3.moorDoor;

import static org.junit.jupiter.api.Assertions.*;

import me.ar3.moorDoor.block.TripleDoorBlock;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MoorDoorTest {
    private final class_1937 world = new class_1937();

    // Places the steel door at 0 y 0 facing south, as the block item does; false when refused.
    private boolean place(int y) {
        final var pos = new class_2338(0, y, 0);
        final var state = ModBlocks.STEEL_DOOR.method_9605(new class_1750(world, pos, class_2350.field_11035, new class_243(0.5, y, 0.5)));
        if (state == null || !state.method_26184(world, pos))
            return false;
        world.method_8652(pos, state, 3);
        ModBlocks.STEEL_DOOR.method_9567(world, pos, state, null, null);
        return true;
    }

    private String log(int x, int y, class_2248 block) {
        world.log.clear();
        world.method_8652(new class_2338(x, y, 0), block.method_9564(), 3);
        return String.join("\n", world.log);
    }

    @Test
    void startRegistersBothDoorsAndTheirItems() {
        new MoorDoor().onInitialize();
        for (final var name : new String[] {"steel_door", "paperbark_door"}) {
            final var id = class_2960.method_60655(MoorDoor.MOD_ID, name);
            assertInstanceOf(TripleDoorBlock.class, class_7923.field_41175.method_10223(id));
            assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
        }
    }

    @Test
    void powerBesideOnlyTheUpperSectionOpensAndClosesTheWholeDoor() {
        place(64);
        final var opened = log(1, 66, class_2246.field_10002);
        assertTrue(opened.matches("(?s)(.*set 0 6. 0 [^\n]+open=true.*){3}") && opened.split("sound").length == 2, opened);
        assertTrue(log(1, 66, class_2246.field_10124).matches("(?s)(.*set 0 6. 0 [^\n]+open=false.*){3}sound [^\n]+iron_door.close.*"));
    }

    @Test
    void breakingTheMiddleTakesTheWholeDoorDown() {
        place(64);
        assertTrue(log(0, 65, class_2246.field_10124).matches("(set 0 6. 0 minecraft:air..\n?){3}"));
    }

    @Test
    void theWholeDoorMustFitInTheWorld() {
        log(0, 316, class_2246.field_10340);
        log(0, 317, class_2246.field_10340);
        assertFalse(place(318));
        log(0, 317, class_2246.field_10124);
        assertTrue(place(317));
    }
}
