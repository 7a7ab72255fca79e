/*
 * Routes canvas results: a CanvasFailure goes to content together with the captured LocaleState, a
 * CanvasLoaded is stored in result, and any other CanvasEvent throws Ignored. o forwards to
 * accept.
 */
package app.render3;

import app.functions.ActionConsumer;
import app.functions.Function2;

import app.composer.MutableState;

import kotlin.Unit;

import app.errors.Ignored;

public final class StateHandlerLambda implements ActionConsumer, mc.k {
    public final Function2 content;
    public final LocaleState state;
    public final MutableState result;
    public final int switchId;

    public StateHandlerLambda(Function2 function2, LocaleState localeState, MutableState mutableState, int switchId) {
        this.switchId = switchId;
        this.content = function2;
        this.state = localeState;
        this.result = mutableState;
    }

    @Override
    public final Object o(Object event) {
        return accept(event);
    }

    @Override
    public final Object accept(Object event) {
        // Case 0 and every other switchId run identical handling, so the id does not change the
        // outcome.
        switch (this.switchId) {
            case 0: {
                // A null event matches neither instanceof test and also throws Ignored.
                CanvasEvent it = (CanvasEvent)event;
                if (it instanceof CanvasFailure) {
                    this.content.invoke(this.state, it);
                } else if (it instanceof CanvasLoaded) {
                    this.result.setValue((CanvasLoaded)it);
                } else {
                    throw new Ignored(0);
                }
                return Unit.INSTANCE;
            }
        }
        CanvasEvent it = (CanvasEvent)event;
        if (it instanceof CanvasFailure) {
            this.content.invoke(this.state, it);
        } else if (it instanceof CanvasLoaded) {
            this.result.setValue((CanvasLoaded)it);
        } else {
            throw new Ignored(0);
        }
        return Unit.INSTANCE;
    }
}
