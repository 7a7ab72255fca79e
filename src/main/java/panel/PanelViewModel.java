package panel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The panel's view model: `opened` is the item the user opened last.
 */
public final class PanelViewModel {
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public void open(PanelItem item) {
        opened.setValue(item);
    }
}
