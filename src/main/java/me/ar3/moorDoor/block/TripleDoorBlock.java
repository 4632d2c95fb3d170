/*
 * Implements a door three blocks tall by storing each block's section (lower, middle or upper) in
 * a state property alongside the inherited door properties. Placement runs through method_9605,
 * which produces the lower section, and then method_9567, which writes the middle and upper
 * sections above it. Later clicks, redstone updates and neighbor changes find the other two blocks
 * through getSectionPosition, which works out their positions from the section of whichever block
 * was touched. Redstone handling is routed to the lower section, which updates all three blocks
 * together, while a player's click toggles the open flag on every section that is still this
 * block.
 */
package me.ar3.moorDoor.block;

import net.minecraft.class_10225;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2750;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_8177;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class TripleDoorBlock extends class_2323 {
    /**
     * Local aliases for the inherited half and facing properties, reused when registering
     * properties and building states.
     */
    private static final class_2754<class_2756> HALF = class_2741.field_12533;
    private static final class_2754<class_2350> FACING = class_2383.field_11177;
    /**
     * Extra state property recording which of the three stacked blocks a state represents; every
     * other property is meant to match across the three.
     */
    public static final class_2754<TripleDoorSection> SECTION = class_2754.method_11850("section", TripleDoorSection.class);

    public TripleDoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(blockSetType, settings);
        // Default state: facing field_11043, closed, hinge field_12588, unpowered, lower section;
        // placement and method_9567 override these where needed.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.field_12588)
                .method_11657(field_10940, false)
                .method_11657(SECTION, TripleDoorSection.LOWER));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property this class reads or sets must be registered here, including SECTION, or
        // method_11657 and method_11654 cannot use it on these states.
        builder.method_11667(SECTION, HALF, FACING, field_10945, field_10941, field_10940);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        final var blockPos = ctx.method_8037();
        final var world = ctx.method_8045();
        // Placement needs the clicked position to be below the height limit and both blocks above
        // it to accept replacement by this placement context; otherwise null is returned and
        // nothing is placed. The resulting lower-section state faces the context's direction,
        // takes its hinge from getHinge, and starts open and powered if power reaches the lower or
        // middle block.
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) & world.method_8320(blockPos.method_10084().method_10084()).method_26166(ctx)
                ? this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(field_10941, this.getHinge(ctx))
                .method_11657(field_10940, world.method_49803(blockPos) || world.method_49803(blockPos.method_10084()))
                .method_11657(field_10945, world.method_49803(blockPos) || world.method_49803(blockPos.method_10084()))
                .method_11657(HALF, class_2756.field_12607)
                : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The placed lower state is copied into the two blocks above with only SECTION changed, so
        // facing, hinge, open and powered start out identical across the door.
        final var middlePos = pos.method_10084();
        final var topPos = pos.method_10086(2);
        world.method_8652(middlePos, state.method_11657(SECTION, TripleDoorSection.MIDDLE), 3);
        world.method_8652(topPos, state.method_11657(SECTION, TripleDoorSection.UPPER), 3);
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        return super.method_9576(world, pos, state, player);
    }

    @Override
    protected class_2680 method_9559(
            class_2680 state,
            class_4538 world,
            class_10225 tickView,
            class_2338 pos,
            class_2350 direction,
            class_2338 neighborPos,
            class_2680 neighborState,
            class_5819 random) {
        // A section removes itself, becoming the default state of class_2246.field_10124, when the
        // block it connects to is no longer this door: middle and upper sections check the block
        // below, lower and middle check the block above. The lower section also goes when
        // method_26184 reports it can no longer stand at pos.
        final var section = state.method_11654(SECTION);
        if (direction == class_2350.field_11033
                && (section == TripleDoorSection.MIDDLE && !neighborState.method_27852(this)
                || (section == TripleDoorSection.UPPER && !neighborState.method_27852(this))))
            return class_2246.field_10124.method_9564();
        if (direction == class_2350.field_11036
                && (section == TripleDoorSection.LOWER && !neighborState.method_27852(this)
                || (section == TripleDoorSection.MIDDLE && !neighborState.method_27852(this))))
            return class_2246.field_10124.method_9564();
        if (section == TripleDoorSection.LOWER
                && direction == class_2350.field_11033 && !state.method_26184(world, pos))
            return class_2246.field_10124.method_9564();
        return state;
    }

    @Override
    public void method_9612(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2248 sourceBlock,
            class_9904 wireOrientation,
            boolean notify) {
        // Resolves all three section positions from this block's own section, then checks that
        // each one holds this block with the expected SECTION value.
        final var section = state.method_11654(SECTION);
        final var lowerPos = getSectionPosition(state, pos, TripleDoorSection.LOWER);
        final var middlePos = getSectionPosition(state, pos, TripleDoorSection.MIDDLE);
        final var upperPos = getSectionPosition(state, pos, TripleDoorSection.UPPER);
        final var lowerState = world.method_8320(lowerPos);
        final var middleState = world.method_8320(middlePos);
        final var upperState = world.method_8320(upperPos);
        var hasLower = lowerState.method_27852(this) && lowerState.method_11654(SECTION) == TripleDoorSection.LOWER;
        var hasMiddle = middleState.method_27852(this) && middleState.method_11654(SECTION) == TripleDoorSection.MIDDLE;
        var hasUpper = upperState.method_27852(this) && upperState.method_11654(SECTION) == TripleDoorSection.UPPER;
        // If either of the other two sections is missing the door is incomplete, and the update
        // returns without writing anything.
        if ((section == TripleDoorSection.LOWER && (!hasMiddle || !hasUpper))
                || (section == TripleDoorSection.MIDDLE && (!hasLower || !hasUpper))
                || (section == TripleDoorSection.UPPER && (!hasLower || !hasMiddle)))
            return;

        if (section == TripleDoorSection.LOWER) {
            // The door counts as powered when any of its three blocks receives power, so power
            // reaching only the upper block is enough.
            var isPowered = world.method_49803(lowerPos) || world.method_49803(middlePos) || world.method_49803(upperPos);
            // When the update comes from another block and the result differs from the stored
            // powered flag, the new flag is written to all three sections; middle and upper are
            // read fresh from the world so their other properties stay intact.
            if (sourceBlock != this && isPowered != state.method_11654(field_10940)) {
                world.method_8652(lowerPos, state.method_11657(field_10940, isPowered), 3);
                world.method_8652(middlePos, world.method_8320(middlePos).method_11657(field_10940, isPowered), 3);
                world.method_8652(upperPos, world.method_8320(upperPos).method_11657(field_10940, isPowered), 3);
            }
            // Compared against state, the value from before this call, so a change in power also
            // sets all three sections open or closed to match and plays the matching sound once,
            // with no player.
            if (isPowered != state.method_11654(field_10940)) {
                world.method_8652(lowerPos, world.method_8320(lowerPos).method_11657(field_10945, isPowered), 3);
                world.method_8652(middlePos, world.method_8320(middlePos).method_11657(field_10945, isPowered), 3);
                world.method_8652(upperPos, world.method_8320(upperPos).method_11657(field_10945, isPowered), 3);
                this.openCloseSound(world, pos, null, isPowered);
            }
        } else {
            // Middle and upper sections forward the update to the lower section with its own state
            // and position, so the decision is made in one place.
            this.method_9612(lowerState, world, lowerPos, sourceBlock, wireOrientation, notify);
        }
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // When comp_1471 of the block set type is false the click changes nothing and returns
        // field_5811.
        if (!this.method_51169().comp_1471()) {
            return class_1269.field_5811;
        }
        final var lowerPos = getSectionPosition(state, pos, TripleDoorSection.LOWER);
        final var middlePos = getSectionPosition(state, pos, TripleDoorSection.MIDDLE);
        final var upperPos = getSectionPosition(state, pos, TripleDoorSection.UPPER);
        final var lowerState = world.method_8320(lowerPos);
        final var middleState = world.method_8320(middlePos);
        final var upperState = world.method_8320(upperPos);
        // The new open value is the inverse of the clicked section's flag; each section is written
        // only if it still holds this block, so a partly broken door toggles whatever is left.
        final var open = !state.method_11654(field_10945);
        if (lowerState.method_27852(this)) {
            world.method_8652(lowerPos, lowerState.method_11657(field_10945, open), 2);
        }
        if (middleState.method_27852(this)) {
            world.method_8652(middlePos, middleState.method_11657(field_10945, open), 2);
        }
        if (upperState.method_27852(this)) {
            world.method_8652(upperPos, upperState.method_11657(field_10945, open), 2);
        }
        // Sound and game event are emitted once at the clicked position, with field_28168 when
        // opening and field_28169 when closing.
        this.openCloseSound(world, pos, player, open);
        world.method_33596(player, open
                ? class_5712.field_28168
                : class_5712.field_28169, pos);
        return class_1269.field_5812;
    }

    // Picks the hinge side from the player's facing and where the block was clicked
    private class_2750 getHinge(class_1750 ctx) {
        final var blockPos = ctx.method_8037();
        final var direction = ctx.method_8042();
        final var dirX = direction.method_10148();
        final var dirZ = direction.method_10165();
        final var clickPos = ctx.method_17698();
        // clickX and clickZ are the hit point relative to the block's corner, so 0.5 marks the
        // block's center line on each axis.
        final var clickX = clickPos.field_1352 - blockPos.method_10263();
        final var clickZ = clickPos.field_1350 - blockPos.method_10260();
        // For example, with dirX < 0 a click at clickZ 0.3 gives field_12586, while clickZ 0.7
        // falls through to field_12588; each facing tests the axis across it.
        return dirX < 0 && clickZ < 0.5
                || dirX > 0 && clickZ > 0.5
                || dirZ < 0 && clickX > 0.5
                || dirZ > 0 && clickX < 0.5
                ? class_2750.field_12586
                : class_2750.field_12588;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support rule per section: the lower one needs method_51367 to hold for the block below,
        // while middle and upper need only the next lower section of this door directly beneath
        // them.
        if (state.method_11654(SECTION) == TripleDoorSection.LOWER) {
            return world.method_8320(pos.method_10074()).method_51367();
        }
        if (state.method_11654(SECTION) == TripleDoorSection.MIDDLE) {
            final var lowerState = world.method_8320(pos.method_10074());
            return lowerState.method_27852(this) && lowerState.method_11654(SECTION) == TripleDoorSection.LOWER;
        }
        final var middleState = world.method_8320(pos.method_10074());
        return middleState.method_27852(this) && middleState.method_11654(SECTION) == TripleDoorSection.MIDDLE;
    }

    private void openCloseSound(class_1937 world, class_2338 pos, class_1657 player, boolean isOpen) {
        // Picks the open or close sound from the block set type; player may be null, as in the
        // redstone path, and pitch is 0.9 plus a tenth of the value from method_43057.
        world.method_8396(
                player,
                pos,
                isOpen
                        ? this.method_51169().comp_1292()
                        : this.method_51169().comp_1291(),
                class_3419.field_15245,
                1.0F,
                world.method_8409().method_43057() * 0.1F + 0.9F);
    }

    private class_2338 getSectionPosition(class_2680 state, class_2338 pos, TripleDoorSection requestedSection) {
        final var section = state.method_11654(SECTION);
        // Each position is offset from pos by the given state's section: a MIDDLE state at y=64
        // gives lower 63, middle 64, upper 65, while an UPPER state at y=64 gives 62, 63 and 64.
        final var lowerPos = section == TripleDoorSection.MIDDLE
                ? pos.method_10074()
                : section == TripleDoorSection.UPPER
                ? pos.method_10087(2)
                : pos;
        final var middlePos = section == TripleDoorSection.LOWER
                ? pos.method_10084()
                : section == TripleDoorSection.UPPER
                ? pos.method_10074()
                : pos;
        final var upperPos = section == TripleDoorSection.LOWER
                ? pos.method_10086(2)
                : section == TripleDoorSection.MIDDLE
                ? pos.method_10084()
                : pos;
        // The switch expression has no default branch, so it compiles only because these three
        // cases cover every TripleDoorSection value.
        return switch (requestedSection) {
            case LOWER -> lowerPos;
            case MIDDLE -> middlePos;
            case UPPER -> upperPos;
        };
    }
}
