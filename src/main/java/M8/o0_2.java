package M8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chat screen's view model: b the screen's state (a c0_2), which holds the chat model it shows. */
public final class o0_2 extends androidx.lifecycle.b0_2 {
    public final MutableStateFlow b;

    public o0_2(R8.l0_2 chatModel) {
        this.b = StateFlowKt.MutableStateFlow(new c0_2(chatModel));
    }
}
