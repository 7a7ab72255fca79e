/*
 * Holds a text state flow that is null at first; setPendingText replaces its current value.
 */
package app.support;

import flow.FlowFactory;
import flow.MutableFlow;

public final class TextStateHolder {
    public final MutableFlow textFlow = FlowFactory.stateOf(null);

    public final void setPendingText(String str) {
        this.textFlow.setValue(str);
    }
}
