package app.layoutstate;

import flow.FlowFactory;
import flow.MutableFlow;

/** Keeps a view's size and the offsets that follow from it: resultState is the latest pair. */
public final class OffsetController {
    public final ViewState viewState = new ViewState();
    public final MutableFlow resultState = FlowFactory.stateOf(new ResultPair(0, 0));
}
