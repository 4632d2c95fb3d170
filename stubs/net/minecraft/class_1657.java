// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
}
