/*
 * Restart lambda for DialogDefaults.dialogWithScrim: it stores that call's arguments and flag
 * ints, and when invoked with a composer it calls dialogWithScrim again with them.
 */
package app.buttons;

import app.functions.Function2;

import compose.runtime.Composer;
import compose.runtime.ComposerHelpers;

import kotlin.Unit;

public final class DialogWrapper implements Function2 {
    public final boolean isVisible;
    public final boolean isCancelable;
    public final Function2 content;
    public final int changed;
    public final int defaultMask;

    public DialogWrapper(boolean isVisible, boolean isCancelable, Function2 content, int changed, int defaultMask) {
        this.isVisible = isVisible;
        this.isCancelable = isCancelable;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // ORing 1 sets bit 0, which dialogWithScrim's skip test requires to be clear, before the
        // value goes through updateChangedFlags.
        int $dirty1 = ComposerHelpers.updateChangedFlags(changed | 1);
        Function2 content = this.content;
        // The original default mask is passed unchanged, so defaulted parameters are reset the
        // same way as on the first call.
        int defaultMask = this.defaultMask;
        DialogDefaults.dialogWithScrim(isVisible, isCancelable, content, $composer, $dirty1, defaultMask);
        return Unit.INSTANCE;
    }
}
