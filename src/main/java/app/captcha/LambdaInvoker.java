/*
 * Composable restart lambda: invoke is called with a composer and an int, and it re-renders one of
 * two content functions with the captured function, callback and flags. Kind 0 goes to
 * MessageQueueUtils.render, and any other kind goes to Closeables.renderCached.
 */
package app.captcha;

import kotlin.Unit;

import chatui.MessageQueueUtils;

import functions.ActionConsumer;
import functions.ActionSupplier;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import util.Closeables;

public final class LambdaInvoker implements Function2 {
    public final int bits;
    public final ActionConsumer function;
    public final int kind;
    public final ActionSupplier onDone;

    public LambdaInvoker(ActionConsumer function, ActionSupplier onDone, int bits, int kind) {
        this.kind = kind;
        this.function = function;
        this.onDone = onDone;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        switch (this.kind) {
            case 0:
                ((Integer) version).intValue();
                // The low bit is set on the captured flags before updateChangedFlags, and the
                // result is passed as the changed mask.
                MessageQueueUtils.render(this.function, this.onDone, (Composer) composer, ComposerHelpers.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) version).intValue();
                Closeables.renderCached(this.function, this.onDone, (Composer) composer, ComposerHelpers.updateChangedFlags(this.bits | 1));
                return Unit.INSTANCE;
        }
    }
}
