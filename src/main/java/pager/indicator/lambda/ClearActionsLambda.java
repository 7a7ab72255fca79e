/*
 * A no-argument callback that sets both the text flow of a TextStateHolder and the state flow of
 * an EmptyStateHolder to null through j(null).
 */
package pager.indicator.lambda;

import app.support.EmptyStateHolder;
import app.support.TextStateHolder;

import Xb.C_2;

public final class ClearActionsLambda implements mc.a {
    public final int kind;
    public final TextStateHolder first;
    public final EmptyStateHolder second;

    public ClearActionsLambda(TextStateHolder first, EmptyStateHolder second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f() {
        // Every kind value, 0 or any other, leads to the same two calls, with the text flow
        // cleared first.
        switch (kind) {
            case 0: {
                first.textFlow.j(null);
                second.stateFlow.j(null);

                return C_2.a;
            }
            default: {
                first.textFlow.j(null);
                second.stateFlow.j(null);

                return C_2.a;
            }
        }
    }
}
