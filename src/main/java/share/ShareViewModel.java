package share;

import events.EventStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The share flow's view model: its step, its mode, and the images it makes.
 */
public final class ShareViewModel {
    public final EventStream imageResult = new EventStream();
    public final MutableStateFlow step = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow mode = StateFlowKt.MutableStateFlow(ShareMode.OFF);

    public void moveTo(ShareStep next) {
        step.setValue(next);
    }

    public void setMode(ShareMode next) {
        mode.setValue(next);
    }
}
