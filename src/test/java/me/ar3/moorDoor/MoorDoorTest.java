/*
 * Runs Knot.main end to end, with one CSV row per case: a launcher argument, commas that separate
 * world commands, and a regex for the whole captured output. job turns the commands into
 * standard-input lines and captures standard output. Render-layer lines, world log lines and each
 * command's result therefore end up in one string. The datagen row checks the text that the data
 * providers print.
 */
package me.ar3.moorDoor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import net.fabricmc.loader.Knot;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MoorDoorTest {
    /**
     * An empty first column reaches job as null, and Knot joins that into "null", so only the
     * value datagen selects data generation. The datagen row's '' gives empty input, which that
     * path never reads.
     */
    @ParameterizedTest
    @CsvSource(delimiter = ';', textBlock = """
        ;place 0 64 0 steel_door south 0.3 0;(.+ translucent\\n){2}(set 0 6(4.+lower|5.+middle|6.+upper).+south.+right.+\\n){3}place.+5812\\n
        datagen;'';(.*\\n)*door moor-door:steel_door\\n.+\\ndoor moor-door:paperbark_door\\n.+\\n.+\\nkey # minecraft:iron_door\\nkey X minecraft:iron_ingot\\nrow X\\nrow X\\nrow #\\ncriterion has_iron_ingot(.*\\n)*key # #minecraft:wooden_doors(\\n.*)*
        ;place 0 64 0 paperbark_door north 0 0,use 0 65 0,use 0 66 0,place 2 64 0 steel_door north 0 0,use 2 64 0,use 0 64 0,break 1 64 0;(.*\\n)*(set.+open=true.+\\n){3}sound.+\\n.+block_open\\n.+\\n(set.+open=false.+\\n){3}sound.+\\n.+block_close\\n(.*\\n)*.+5812\\nuse.+5811\\n(.*\\n){6}.+air..\\nbreak.+\\n
        ;place 0 64 0 steel_door north 0 0,power 1 66 0,break 1 66 0;(.*\\n)*(set.+open=true.+\\n){3}sound.+\\npower.+\\n(set.+\\n){4}(set.+open=false.+\\n){3}sound.+\\nbreak.+\\n
        ;place 0 64 0 steel_door north 0 0,break 0 65 0,place 2 64 0 steel_door north 0 0,break 2 63 0;(.*\\n)*(set.+air..\\n){3}break.+\\n(.*\\n)*(set.+air..\\n){4}break.+\\n
        ;power 0 317 0,place 0 318 0 steel_door north 0 0,power 2 66 0,place 2 64 0 steel_door north 0 0,place 0 100 0 steel_door north 0 0,place 4 64 0 steel_door up 0 0;((.*\\n)*.+true\\nplace.+5814\\n){2}place.+5814\\nusage.+\\n
        ;power 1 64 0,place 0 64 0 steel_door north 0 0;(.*\\n)*(set.+open=true.+powered=true.\\n){3}place.+5812\\n
        """)
    void job(String argument, String commands, String pattern) throws Exception {
        final var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(commands.replace(',', '\n').getBytes()));
        System.setOut(new PrintStream(out));
        Knot.main(new String[] {argument});
        // matches succeeds only if the whole output fits the pattern, so the patterns skip other
        // lines with (.*\\n)*. The message shows the full output when the check fails.
        assertTrue(out.toString().matches(pattern), out.toString());
    }
}
