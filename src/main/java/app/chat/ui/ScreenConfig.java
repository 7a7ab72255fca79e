package app.chat.ui;

import extras.ExtraSpec;

import functions.ActionConsumer;
import functions.Function2;


import screen.ScreenState;

import shapes.ShapeSpec;

import slots.SectionSlot;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenConfig {
    /**
     * state, onSelect, onLongSelect, colors and shape must be non-null, since hashCode
     * dereferences them without a check.
     */
    public final ScreenState state;
    public final ActionConsumer onSelect;
    public final ActionConsumer onLongSelect;
    /**
     * content and extras may be null; hashCode counts a null one as 0.
     */
    public final Function2 content;
    public final SectionSlot colors;
    public final ShapeSpec shape;
    public final ExtraSpec extras;

    /**
     * Convenience constructor that always leaves content null. The mask acts as a defaults
     * bitmask: bit 0x40 discards the given extras. For example, mask 0x40 yields extras null,
     * while mask 0 keeps them.
     */
    public ScreenConfig(
            ScreenState state,
            ActionConsumer onSelect,
            ActionConsumer onLongSelect,
            SectionSlot colors,
            ShapeSpec shape,
            ExtraSpec extras,
            int mask
    ) {
        this(state, onSelect, onLongSelect, null, colors, shape,
                (mask & 0x40) != 0 ? null : extras);
    }

    /**
     * Compares all seven fields in declaration order through a null-tolerant helper; two configs
     * with different content lambdas are unequal even when every other field matches.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenConfig)) return false;
        ScreenConfig that = (ScreenConfig) other;

        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.onSelect, that.onSelect)) return false;
        if (!Intrinsics.areEqual(this.onLongSelect, that.onLongSelect)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.colors, that.colors)) return false;
        if (!Intrinsics.areEqual(this.shape, that.shape)) return false;
        if (!Intrinsics.areEqual(this.extras, that.extras)) return false;
        return true;
    }

    /**
     * Folds the seven fields with multiplier 31 in the same order as equals, so equal configs hash
     * alike.
     */
    public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + onSelect.hashCode();
        result = 31 * result + onLongSelect.hashCode();
        result = 31 * result + (content == null ? 0 : content.hashCode());
        result = 31 * result + colors.hashCode();
        result = 31 * result + shape.hashCode();
        result = 31 * result + (extras == null ? 0 : extras.hashCode());
        return result;
    }

    public ScreenConfig(
            ScreenState state,
            ActionConsumer onSelect,
            ActionConsumer onLongSelect,
            Function2 content,
            SectionSlot colors,
            ShapeSpec shape,
            ExtraSpec extras
    ) {
        this.state = state;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
    }
}
