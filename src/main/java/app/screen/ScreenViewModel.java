package app.screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The screen host's view model: state is the screen shown, the first (id 0) until another is set. */
public final class ScreenViewModel extends androidx.lifecycle.b0_2 {
    public final MutableStateFlow<ScreenId> state = StateFlowKt.MutableStateFlow(new ScreenId(0));
}
