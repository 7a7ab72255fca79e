package messages;

import functions.ActionConsumer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The message bar's state: the message shown now (a function from a Context to its text), or
 * null when none is shown.
 */
public class MessageController {
    public final MutableStateFlow message = StateFlowKt.MutableStateFlow(null);

    /**
     * Shows the text, replacing any message shown. The action and the defaults mask are kept for
     * the callers' form: no action is shown with the text.
     */
    public static void show(MessageController controller, Object action, ActionConsumer text, int defaults) {
        controller.message.setValue(text);
    }

    /**
     * Replaces the message by what the update makes of it.
     */
    public void update(ActionConsumer update) {
        message.setValue(update.invoke(message.getValue()));
    }
}
