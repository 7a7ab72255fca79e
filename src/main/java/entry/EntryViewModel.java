package entry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The entry list's view model: `opened` is the item the user opened last.
 */
public final class EntryViewModel {
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public void open(EntryItem item) {
        opened.setValue(item);
    }
}
