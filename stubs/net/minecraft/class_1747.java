// Stands in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /**
     * Unlike Minecraft's, this plays no sound, uses up no item and passes null placer and stack.
     */
    public class_1269 method_7712(class_1750 ctx) {
        final var world = ctx.method_8045();
        final var pos = ctx.method_8037();
        final var state = world.method_8320(pos).method_26166(ctx) ? block.method_9605(ctx) : null;
        if (state == null || !state.method_26184(world, pos))
            return class_1269.field_5814;
        world.method_8652(pos, state, 3);
        block.method_9567(world, pos, state, null, null);
        return class_1269.field_5812;
    }
}
