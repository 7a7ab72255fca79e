// Stand-in for Compose foundation's drag gesture node, the base of the scrollable node (renamed):
// plain, no pointer input reaches it.
package app.render2;

import functions.ActionConsumer;
import listeners.OffsetListener;
import nested.ScrollConnection;

public abstract class BaseScrollNode {
    public ActionConsumer scrollListener;
    public boolean enabled;
    public ScrollConnection nestedScroll;
    /** Told of the velocity a drag ends with. */
    public OffsetListener offsetListener;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public BaseScrollNode(ActionConsumer scrollListener, boolean enabled, ScrollConnection nestedScroll, Orientation orientation) {
        this.scrollListener = scrollListener;
        this.enabled = enabled;
        this.nestedScroll = nestedScroll;
    }

    public abstract Object dispatchScroll(ScrollScope scope, ScrollDelta delta);

    public abstract void onPreFling(long velocity);

    public abstract void onPostFling(long velocity);

    public abstract boolean isFlingActive();

    /** The node's scope: one per node, on the unconfined dispatcher. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return coroutineScope;
    }
}
