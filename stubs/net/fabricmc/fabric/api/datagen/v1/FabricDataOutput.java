// Stands in for Fabric API's FabricDataOutput: writes below one folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record FabricDataOutput(Path folder) {
    public void write(String path, JsonElement json) {
        final var file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
