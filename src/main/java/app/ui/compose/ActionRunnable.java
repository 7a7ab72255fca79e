/*
 * Wraps a stored i_2 as a no-argument Kotlin function: invoking it casts the target to j_2, calls
 * e(1) on it and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u0.i_2;
import u0.j_2;

public final class ActionRunnable implements Function0 {
    public final int caseIndex;
    public final i_2 target;

    public ActionRunnable(i_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so caseIndex has no effect on the result; a target
        // that is not a j_2 fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                ((j_2) this.target).e(1);
                return Unit.INSTANCE;
            case 1:
                ((j_2) this.target).e(1);
                return Unit.INSTANCE;
            case 2:
                ((j_2) this.target).e(1);
                return Unit.INSTANCE;
            default:
                ((j_2) this.target).e(1);
                return Unit.INSTANCE;
        }
    }
}
