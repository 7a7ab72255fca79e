/*
 * Restart lambda that replays one of two ActionText composables with captured arguments. The
 * constructor used fixes kind, and the only values it can be are 0 and 1. Kind 0 calls
 * WidgetComposables.ActionText, and kind 1 calls BackgroundScheduler.ActionText. Both pass the
 * captured mask with its low bit set.
 */
package app.chat.ui;

import app.looper.BackgroundScheduler;

import kotlin.Unit;

import functions.ActionSupplier;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ChatScope;

import widgets.WidgetComposables;

/**
 * Restart lambda that re-invokes a composable with the captured text,
 * modifier, callback and changed flags.
 */
public final class TextFieldContent implements Function2 {
    public final int kind;
    public final String text;
    public final ChatScope modifier;
    public final ActionSupplier onDone;
    public final int flags;

    /**
     * Parameter order (text first) sets kind 0; the other constructor starts with onDone and sets
     * kind 1.
     */
    public TextFieldContent(String text, ChatScope modifier, ActionSupplier onDone, int flags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onDone = onDone;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer, and it is checked only for type; its value
     * is not used.
     */
    public Object invoke(Object o, Object p) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) p).getClass();

        switch (kind) {
            case 0: {
                // For example, flags 6 is passed on as updateChangedFlags(7).
                int changedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
                ChatScope modifierVal = modifier;
                ActionSupplier onDoneVal = onDone;
                WidgetComposables.ActionText(changedFlags, composer, text, onDoneVal, modifierVal);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, since no constructor sets another value.
            default: {
                int changedFlags = ComposerHelpers.updateChangedFlags(flags | 1);
                String text = this.text;
                ChatScope modifierVal = modifier;
                BackgroundScheduler.ActionText(changedFlags, composer, text, onDone, modifierVal);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-1 constructor: it is told apart from the first only by onDone coming before text.
     */
    public TextFieldContent(ActionSupplier onDone, String text, ChatScope modifier, int flags) {
        this.kind = 1;
        this.onDone = onDone;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }
}
