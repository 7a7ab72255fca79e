package form;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The form's view model: `opened` is the item the user opened last.
 */
public final class FormViewModel {
    public final MutableStateFlow opened = StateFlowKt.MutableStateFlow(null);

    public void open(FormItem item) {
        opened.setValue(item);
    }
}
