// Stands in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
    public void write(String path, String text) {
        // Prints the path and text instead of writing a file.
        System.out.print(path + "\n" + text);
    }
}
