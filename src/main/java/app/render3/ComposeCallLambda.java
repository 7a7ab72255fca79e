/*
 * Function2 adapter that, when invoked with a Composer, renders AppUtils.StateContent with the
 * captured LocaleState, both consumers and the body.
 */
package app.render3;

import app.functions.ActionConsumer;
import app.functions.Function2;

import app.composer.Composer;
import app.composer.ComposerHelpers;

import app.utils.AppUtils;

import kotlin.Unit;

public final class ComposeCallLambda implements Function2 {
    public final LocaleState state;
    public final ActionConsumer onFirst;
    public final ActionConsumer onSecond;
    public final Function2 body;
    /**
     * Changed-flag bits from the caller; invoke sets bit 0 and passes the result through
     * ComposerHelpers.updateChangedFlags before rendering.
     */
    public final int changed;
    public final int switchId;

    public ComposeCallLambda(LocaleState localeState, ActionConsumer actionConsumer, ActionConsumer actionConsumer2, Function2 function2, int changed, int switchId) {
        this.switchId = switchId;
        this.state = localeState;
        this.onFirst = actionConsumer;
        this.onSecond = actionConsumer2;
        this.body = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object arg) {
        // Every switchId, 0 or any other, produces the same StateContent call, so the id does not
        // change the output.
        switch (this.switchId) {
            case 0: {
                // The Integer second argument is unboxed but its value is unused; a non-Integer
                // fails the cast.
                Composer composer = (Composer)composerArg;
                ((Integer)arg).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppUtils.StateContent(this.state, this.onFirst, this.onSecond, this.body, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)arg).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                AppUtils.StateContent(this.state, this.onFirst, this.onSecond, this.body, composer, updatedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
