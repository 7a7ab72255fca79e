/*
 * Holds one mutable state flow that starts at null.
 */
package app.support;

import flow.FlowFactory;
import flow.MutableFlow;

public final class PendingStateHolder {
    public final MutableFlow pendingFlow = FlowFactory.stateOf(null);
}
