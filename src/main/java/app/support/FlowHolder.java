/*
 * Wraps a single ActionConsumer, set at construction and never replaced.
 */
package app.support;

import functions.ActionConsumer;

public final class FlowHolder {
    public final ActionConsumer flow;

    public FlowHolder(ActionConsumer actionConsumer) {
        this.flow = actionConsumer;
    }
}
