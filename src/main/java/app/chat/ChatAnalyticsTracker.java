/*
 * Suspending block that reports one page-show event for "chat" and finishes without suspending.
 * invoke makes a fresh instance through create and runs invokeSuspend on it at once, with Unit as
 * the resumed result. The receiver passed to create is not kept.
 */
package app.chat;

import app.support.AnalyticsReporter;
import kotlin.Unit;
import continuation.SuspendContinuation;
import functions.BinaryFunction;
import lambdas.SuspendingBlock;
import kotlin.ResultKt;

public final class ChatAnalyticsTracker extends SuspendingBlock implements BinaryFunction {
    public ChatAnalyticsTracker(int i, SuspendContinuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume rethrows here, so the report below is only sent after a successful
        // resume.
        ResultKt.throwOnFailure($result);
        AnalyticsReporter.reportPageShow("chat", null, 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object obj) {
        return ((ChatAnalyticsTracker) create((SuspendContinuation) obj, ($this$LaunchedEffect))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        // Each copy is built with arity 2 and the new continuation only, because the block carries
        // no captured state.
        return new ChatAnalyticsTracker(2, continuation);
    }
}
