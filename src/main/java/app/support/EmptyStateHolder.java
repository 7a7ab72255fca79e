/*
 * Holds one mutable state flow that starts at null, for observers to read and set.
 */
package app.support;

import flow.FlowFactory;
import flow.MutableFlow;

public final class EmptyStateHolder {
    public final MutableFlow stateFlow = FlowFactory.stateOf(null);
}
