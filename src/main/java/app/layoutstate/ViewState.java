package app.layoutstate;

import flow.FlowFactory;
import flow.MutableFlow;

/** A view's measured height and width. */
public final class ViewState {
    public final MutableFlow heightState = FlowFactory.stateOf(new SizeValue(0));
    public final MutableFlow widthState = FlowFactory.stateOf(new SizeValue(0));
}
