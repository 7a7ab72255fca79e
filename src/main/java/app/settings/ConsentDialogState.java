package app.settings;

import flow.FlowFactory;
import flow.MutableFlow;

/** A consent dialog's state: result is the answer it gave, none until it answers. */
public final class ConsentDialogState {
    public final MutableFlow result = FlowFactory.stateOf(null);
}
