package F8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The support sheet's view model, made with the sheet's text (a): i the selection it asks for (null
 * when none is pending), f and e the sheet's two states. It is the item (models.ItemModel) that
 * app.chat.ui.DispatchLambda's kind 4 hands to the sheet's composable.
 */
public final class w_2 extends androidx.lifecycle.b0_2 implements models.ItemModel {
    public final String a;
    public final MutableStateFlow i = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(null);

    public w_2(String sheetText) {
        this.a = sheetText;
    }

    /** Drops the pending selection request. */
    public final void dismissRequest() {
        i.setValue(null);
    }
}
