package app.update;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The update dialog's answer: completed when the user closes it.
 */
public final class UpdateDialogState {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
}
