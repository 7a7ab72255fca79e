package app.update;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * The update window's state while it shows (the update manager's dialog state): the update it
 * offers (its title, text and the scenario it came from) and its answer, completed when the user
 * closes it.
 */
public final class UpdateDialogState {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
    public final app.support.StringTriple info;

    public UpdateDialogState(app.support.StringTriple info) {
        this.info = info;
    }
}
