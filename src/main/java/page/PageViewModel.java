package page;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page's view model: `opened` is the item the user opened last.
 */
public final class PageViewModel {
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public void open(PageItem item) {
        opened.setValue(item);
    }
}
