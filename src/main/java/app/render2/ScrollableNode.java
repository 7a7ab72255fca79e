/*
 * Scrollable node whose scrolling is delegated to scrollLogic and whose fling hooks launch
 * coroutines in the node's scope. dispatchScroll hands scrollLogic a DispatchScrollCall built from
 * the scope and this node. Each fling hook starts work only when the node is enabled and its spec
 * is not the matching NONE sentinel.
 */
package app.render2;

import kotlin.Unit;
import functions.ActionConsumer;
import functions.ComposeFunction3;
import nested.ScrollConnection;
import suspension.CoroutineSingletons;
import tasks.CoroutineLaunchers;
import tasks.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends BaseScrollNode {
    /**
     * Must be assigned before dispatchScroll runs, because it is dereferenced there without a null
     * check.
     */
    public ScrollLogic scrollLogic;
    public boolean reverseScroll;
    public Orientation orientation;
    public ComposeFunction3 preFlingSpec;
    public ComposeFunction3 postFlingSpec;
    /**
     * Only read in this class, by isFlingActive.
     */
    public boolean flingInProgress;

    public ScrollableNode(ActionConsumer scrollListener, boolean enabled, ScrollConnection nestedScroll, Orientation orientation) {
        super(scrollListener, enabled, nestedScroll, orientation);
    }

    @Override
    public final Object dispatchScroll(ScrollScope scope, ScrollDelta delta) {
        Object ret = this.scrollLogic.scroll(new DispatchScrollCall(scope, this, null), delta);
        // The suspension marker is passed straight through so the caller suspends; any other
        // result is reported as Unit.
        return ret == CoroutineSingletons.COROUTINE_SUSPENDED ? ret : Unit.INSTANCE;
    }

    @Override
    public final void onPreFling(long vel) {
        // Compares the pre-fling spec against ScrollSpecs.NONE_PRE; a matching spec or a disabled
        // node launches nothing.
        if (this.enabled && !Intrinsics.areEqual(this.preFlingSpec, ScrollSpecs.NONE_PRE)) {
            CoroutineLaunchers.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new PreFlingCall(this, vel, null), 1);
        }
    }

    @Override
    public final void onPostFling(long vel) {
        // Same rule for the post-fling path, using ScrollSpecs.NONE_POST.
        if (this.enabled && !Intrinsics.areEqual(this.postFlingSpec, ScrollSpecs.NONE_POST)) {
            CoroutineLaunchers.launch(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new PostFlingCall(this, vel, null), 1);
        }
    }

    @Override
    public final boolean isFlingActive() {
        return this.flingInProgress;
    }
}
