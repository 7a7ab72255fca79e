/*
 * A click action with two modes chosen at construction. In toggle mode it calls onToggle with the
 * inverse of enabled. It then logs a file_upload_click event carrying the session id and the
 * pre-toggle enabled value as 0 or 1. Otherwise it reads two state flags and shows dialog event 23
 * if the first is set. Failing that, it shows 24 if the second is set, and does nothing when both
 * are false.
 */
package app.chat.actions;

import analytics.EventTracker;
import app.chat.ChatReporter;
import app.chat.dialog.ChatDialogController;
import app.chat2.DialogEvent;

import d0.S0_2;
import d0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SessionToggleAction implements Function0 {
    public final boolean toggleMode;
    public final Function1 onToggle;
    public final boolean enabled;
    public final ChatReporter sessionStore;
    public final ChatDialogController dialogController;
    public final X_2 showEnabledFlow;
    public final S0_2 showDisabledFlow;

    public SessionToggleAction(boolean toggleMode, Function1 onToggle, boolean enabled, ChatReporter sessionStore, ChatDialogController dialogController, X_2 showEnabledFlow, S0_2 showDisabledFlow) {
        this.toggleMode = toggleMode;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.sessionStore = sessionStore;
        this.dialogController = dialogController;
        this.showEnabledFlow = showEnabledFlow;
        this.showDisabledFlow = showDisabledFlow;
    }

    @Override
    public final Object invoke() {
        try {
            if (this.toggleMode) {
                int enabled = this.enabled ? 1 : 0;
                // XOR with 1 flips the bit. Example: enabled true gives 1, and 1 ^ 1 = 0, so false
                // is passed. Enabled false gives 0 ^ 1 = 1, so true is passed.
                Boolean enabled2 = (enabled ^ 1) != 0;
                this.onToggle.invoke(enabled2);
                String id = this.sessionStore.currentId();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("chat_session_id", id);
                // The logged value is the one before the toggle, not the value just passed to
                // onToggle.
                jSONObject.put("is_enabled", enabled);
                EventTracker.sendEvent("file_upload_click", jSONObject);
            } else {
                boolean showEnabled = (Boolean) this.showEnabledFlow.getValue();
                ChatDialogController dialogController = this.dialogController;
                if (showEnabled) {
                    ChatDialogController.show(dialogController, new DialogEvent(23));
                } else if ((Boolean) this.showDisabledFlow.getValue()) {
                    ChatDialogController.show(dialogController, new DialogEvent(24));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Exceptions from onToggle, the JSON calls or the dialog controller propagate with
            // their original type.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
