package detail;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detail screen's view model: `opened` is the item the user opened last.
 */
public final class DetailViewModel {
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public void open(DetailItem item) {
        opened.setValue(item);
    }
}
