/*
 * Captures the arguments of a container call: modifier, click handler, two colors, the enabled
 * flag, a content slot and flags. When invoked with a Composer and an int, it replays them into
 * BackgroundScheduler.container. The second argument is only cast to Number, and its value is not
 * used. Instead, the stored flags, with the lowest bit forced on, are normalised by
 * ComposerHelpers.updateChangedFlags and passed as the changed argument.
 */
package app.ui.components;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerHelpers;

import app.looper.BackgroundScheduler;

import app.slots.SectionSlot;

import app.functions.ActionSupplier;
import app.functions.Function2;

import app.modifier.ChatScope;

public final class ClickableContainer implements Function2 {

    public final ActionSupplier onClick;
    public final SectionSlot content;
    public final int flags;
    public final ChatScope modifier;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public ClickableContainer(
            ChatScope modifier,
            ActionSupplier onClick,
            long containerColor,
            long contentColor,
            boolean enabled,
             SectionSlot content,
            int flags
    ) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Bit 0 is always set on the captured flags, whatever the caller passes in arg2; flags 4
        // becomes 5 before normalisation.
        int newFlags = this.flags | 1;
        ((Number) arg2).intValue();
        int changed = ComposerHelpers.updateChangedFlags(newFlags);
        BackgroundScheduler.container(
                this.modifier,
                this.onClick,
                this.containerColor,
                this.contentColor,
                this.enabled,
                this.content,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
