package gestures;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where the current press is, or null when nothing is pressed.
 */
public final class PressState {
    public final MutableStateFlow pressed = StateFlowKt.MutableStateFlow(null);
}
