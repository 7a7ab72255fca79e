/*
 * Suspending block that clears focus on the stored focus handle when the drawer's current anchored
 * value is Open at the moment it runs, and otherwise does nothing. It checks once rather than
 * watching for changes. invoke builds a fresh copy through create with the same drawer state and
 * handle and runs it at once with Unit as the result.
 */
package app.chat;

import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import application.ApplicationScopeHolder;
import kotlin.Unit;
import continuation.SuspendContinuation;
import focus.FocusHandle;
import functions.BinaryFunction;
import lambdas.SuspendingBlock;
import kotlin.ResultKt;

public final class SessionOpenedCollector extends SuspendingBlock implements BinaryFunction {
    public final DrawerState sessionStore;
    public final FocusHandle navState;

    public SessionOpenedCollector(DrawerState sessionStore, FocusHandle navState, SuspendContinuation $completion) {
        super(2, $completion);
        this.sessionStore = sessionStore;
        this.navState = navState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Compared by identity with DrawerValue.Open, so any other current value leaves focus
        // untouched.
        if ((DrawerValue) sessionStore.anchorState.currentValue.getValue() == DrawerValue.Open) {
            ApplicationScopeHolder.clearFocus(navState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object obj) {
        return ((SessionOpenedCollector) create((SuspendContinuation) obj, ($this$LaunchedEffect))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        return new SessionOpenedCollector(this.sessionStore, this.navState, continuation);
    }
}
