package app.chat.dialog;

import app.chat2.DialogEvent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chat screen's dialog state: the dialog that is shown, or null. */
public final class ChatDialogController {
    public final MutableStateFlow<DialogEvent> shown = StateFlowKt.MutableStateFlow(null);

    public static void show(ChatDialogController controller, DialogEvent event) {
        controller.shown.setValue(event);
    }
}
