/*
 * Adapts a no-argument delegate into an action whose return value depends on variant. Every
 * variant runs the delegate exactly once. Variant 1 then returns Boolean.TRUE, and every other
 * value, including unlisted ones, returns Unit.
 */
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchDispatchAction implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public SwitchDispatchAction(int i, Function0 function0) {
        this.variant = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                // Callers that cast the result must match the variant: only 1 yields Boolean.TRUE,
                // and the rest yield Unit.
                return Boolean.TRUE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Values outside 0 to 9 fall through to this branch and behave like variant 0.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
