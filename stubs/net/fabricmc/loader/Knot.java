// Stands in for Fabric's launcher and the game.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Knot {
    /**
     * Unlike Fabric's Knot, which launches the game, this reads one command per line from standard
     * input and applies it to a fresh class_1937. It then prints that line's world log and the
     * command's result. Any RuntimeException, such as a bad number, a missing word or an unknown
     * command, prints the usage line instead.
     */
    public static void main(String[] args) throws Exception {
        final var datagen = String.join(" ", args).equals("datagen");
        final var mod = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (final var name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (final var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(datagen ? "fabric-datagen" : "client"))
            if (datagen)
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput()));
            else
                ((ClientModInitializer) create(name)).onInitializeClient();
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(class_7923.field_41175.method_10221(block) + " " + layer.name()));
        if (datagen)
            return;
        final var world = new class_1937();
        final var in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; world.log.clear())
            try {
                final var words = line.split(" ");
                final var pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                final var state = world.method_8320(pos);
                final Object result = switch (words[0]) {
                    case "place" -> ((class_1747) class_7923.field_41178.method_10223(class_2960.method_60655(mod.get("id").getAsString(), words[4])))
                            .method_7712(new class_1750(world, pos,
                                    class_2383.field_11177.method_11898().stream().filter(f -> f.method_15434().equals(words[5])).findFirst().orElseThrow(),
                                    new class_243(pos.method_10263() + Double.parseDouble(words[6]), pos.method_10264(), pos.method_10260() + Double.parseDouble(words[7]))));
                    case "use" -> state.method_55781(world, null, new class_3965(pos));
                    case "power" -> world.method_8652(pos, class_2246.field_10002.method_9564(), 3);
                    case "break" -> {
                        state.method_26204().method_9576(world, pos, state, null);
                        yield world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                    }
                    default -> throw new IllegalArgumentException();
                };
                world.log.forEach(System.out::println);
                System.out.println(line + " -> " + result);
            } catch (RuntimeException e) {
                System.out.println("usage: place X Y Z DOOR FACING HITX HITZ | use X Y Z | power X Y Z | break X Y Z");
            }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
