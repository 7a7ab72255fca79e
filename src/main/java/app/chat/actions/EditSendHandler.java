/*
 * Handles input events from the edit-and-send flow. For the two event kinds it recognises, it
 * records sending state in the session reporter. It then forwards every event, recognised or not,
 * to the session view model. A ReloadAction also logs an analytics event when an edit selection
 * exists. The message count and the send-enabled flag are read fresh on each call.
 */
package app.chat.actions;

import analytics.EventTracker;
import app.chat.ChatReporter;
import app.chat.stream.ChatSession;
import app.chat2.ChatInputEvent;
import app.chat2.ChatSessionViewModel;
import app.chat2.NavigationEvent;
import app.chat2.ReloadAction;
import app.chat2.SessionEditState;
import app.state.ItemListState;
import app.util.LogUtils;

import d0.S0_2;
import d0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class EditSendHandler implements Function1 {
    public final ItemListState messageSource;
    public final ChatReporter sessionStore;
    public final ChatSessionViewModel editController;
    public final X_2 editInputState;
    public final S0_2 sendEnabledState;

    public EditSendHandler(ItemListState messageSource, ChatReporter sessionStore, ChatSessionViewModel editController, X_2 editInputState, S0_2 sendEnabledState) {
        this.messageSource = messageSource;
        this.sessionStore = sessionStore;
        this.editController = editController;
        this.editInputState = editInputState;
        this.sendEnabledState = sendEnabledState;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            ChatInputEvent event = (ChatInputEvent) object;
            // The count is taken once, before branching, so both setSending calls use the same
            // value.
            int toShow = LogUtils.countOf(this.messageSource);
            ChatReporter sessionStore = this.sessionStore;
            S0_2 sendEnabledState = this.sendEnabledState;
            if (event instanceof ReloadAction) {
                ChatSession editing = ((SessionEditState) this.editInputState.getValue()).selection;
                // With no selection the analytics event is skipped, but setSending still runs for
                // the reload.
                if (editing != null) {
                    int messageId = editing.getMessageId();
                    String id = sessionStore.currentId();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", id);
                    jSONObject.put("chat_message_id", messageId);
                    EventTracker.sendEvent("edit_input_send", jSONObject);
                }
                // Reload passes false as the second argument and navigation passes true. The third
                // argument unboxes the current send-enabled value.
                sessionStore.setSending(toShow, false, (Boolean) sendEnabledState.getValue());
            } else if (Intrinsics.areEqual(event, NavigationEvent.INSTANCE)) {
                sessionStore.setSending(toShow, true, (Boolean) sendEnabledState.getValue());
            }
            // Dispatch happens after the reporter update and for every event, including those
            // matching neither branch.
            this.editController.dispatch(event);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Anything thrown above leaves unchanged, with its original type, because rethrow
            // throws the same object.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
