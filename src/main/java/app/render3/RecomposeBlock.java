/*
 * Composable call adapter that renders AppUtils.StatusContent with the captured state and
 * callbacks when switchId is 0, and AppUtils.ResultContent for any other id.
 */
package app.render3;

import app.functions.ActionConsumer;
import app.functions.ActionSupplier;
import app.functions.Function2;

import app.composer.Composer;
import app.composer.ComposerHelpers;

import app.utils.AppUtils;

import kotlin.Unit;

public final class RecomposeBlock implements Function2 {
    public final LocaleState state;
    public final ActionConsumer onAction;
    public final ActionSupplier onDone;
    public final int changed;
    public final int switchId;

    public RecomposeBlock(LocaleState localeState, ActionConsumer actionConsumer, ActionSupplier actionSupplier, int changed, int switchId) {
        this.switchId = switchId;
        this.state = localeState;
        this.onAction = actionConsumer;
        this.onDone = actionSupplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object arg) {
        // The Integer second argument is unboxed but its value is not used.
        Composer composer = (Composer)composerArg;
        ((Integer)arg).intValue();
        switch (this.switchId) {
            case 0: {
                // Both branches force bit 0 on in changed before updateChangedFlags.
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppUtils.StatusContent(this.state, this.onAction, this.onDone, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppUtils.ResultContent(this.state, this.onAction, this.onDone, composer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
