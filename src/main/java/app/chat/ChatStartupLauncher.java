/*
 * Suspending block that starts one task on the stored ChatViewModel through ViewModelTasks.start,
 * with an IndexedCallback tagged 21, and then completes. invoke builds a fresh copy through
 * create, carrying the same view model, and runs it at once with Unit as the result.
 */
package app.chat;

import app.util.ViewModelTasks;
import kotlin.Unit;
import callbacks.IndexedCallback;
import continuation.SuspendContinuation;
import functions.BinaryFunction;
import lambdas.SuspendingBlock;
import kotlin.ResultKt;

public final class ChatStartupLauncher extends SuspendingBlock implements BinaryFunction {
    public final ChatViewModel viewModel;

    public ChatStartupLauncher(ChatViewModel viewModel, SuspendContinuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume rethrows here, so no task is started.
        ResultKt.throwOnFailure($result);

        ViewModelTasks.start(this.viewModel, 0, null, new IndexedCallback(21),
                3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $this$LaunchedEffect, Object obj) {
        return ((ChatStartupLauncher) create((SuspendContinuation) obj, ($this$LaunchedEffect))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
        // The copy keeps the same view model and drops the receiver value, so each run acts on the
        // view model captured first.
        return new ChatStartupLauncher(this.viewModel, continuation);
    }
}
