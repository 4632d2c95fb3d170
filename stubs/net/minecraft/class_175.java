// Stands in for Minecraft's AdvancementCriterion.
package net.minecraft;

public record class_175(class_2960 item) {
}
