/*
 * One mc.a action with two behaviors, picked by the constructor used and recorded in stage. Stage
 * 0 holds the view model weakly and, while it and its job scope still exist, launches a
 * StateUpdater for the message on that scope. Stage 1 flips the expanded flag and hands the new
 * value to a callback. It then records a deep-think expand or collapse event with the session id,
 * the message id and the step.
 */
package app.chat2;

import app.chat.ChatReporter;
import app.state.ItemListState;
import analytics.EventTracker;
import java.lang.ref.WeakReference;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeepThinkToggleAction implements mc.a {
    public final Object target;
    public final int messageId;
    public final boolean expanded;
    public final Object sessionIdProvider;
    /**
     * Holds a ChatSessionViewModel in stage 0 and the step text, a String, in stage 1, so the cast
     * that f applies depends on stage.
     */
    public final Object step;
    public final int stage;

    /**
     * Stage 0 constructor; target is a weak reference whose referent f reads back as the view
     * model to launch on.
     */
    public DeepThinkToggleAction(WeakReference ref, int id, boolean expanded, ItemListState state, ChatSessionViewModel vm) {
        this.stage = 0;
        this.target = ref;
        this.messageId = id;
        this.expanded = expanded;
        this.sessionIdProvider = state;
        this.step = vm;
    }

    /**
     * Stage 1 constructor; target is the callback that receives the new expanded state, and the
     * reporter supplies the session id.
     */
    public DeepThinkToggleAction(mc.k callback, boolean expanded, ChatReporter reporter, int messageId, String step) {
        this.stage = 1;
        this.target = callback;
        this.expanded = expanded;
        this.sessionIdProvider = reporter;
        this.messageId = messageId;
        this.step = step;
    }

    @Override
    public final Object f() {
        try {
            switch(this.stage) {
                case 0: {
                    // If the view model has been collected or its job is null, nothing is
                    // launched, yet the action still returns Xb.C_2.a.
                    ChatSessionViewModel vm = (ChatSessionViewModel) ((WeakReference) this.target).get();
                    if (vm != null) {
                        g2.a vmscope = vm.job;
                        if (vmscope != null) {
                            ItemListState currentSession = (ItemListState)this.sessionIdProvider;
                            ChatSessionViewModel vm2 = (ChatSessionViewModel)this.step;
                            StateUpdater updater = new StateUpdater(this.messageId, vm, this.expanded, currentSession, vm2, null);
                            Id.B_2.w(vmscope, null, null, updater, 3);
                        }
                    }

                    return Xb.C_2.a;
                }

                default: {
                    // Example: expanded true gives willExpand false, so the callback receives
                    // false and is_expanded is recorded as 0.
                    boolean willExpand = !this.expanded;
                    ((mc.k)this.target).o(willExpand);
                    // The event is built only after the callback runs, so the callback has already
                    // seen the new value even if a put then fails.
                    String sessionId = ((ChatReporter)this.sessionIdProvider).getSessionId();
                    JSONObject eventData = new JSONObject();
                    eventData.put("chat_session_id", sessionId);
                    eventData.put("chat_message_id", this.messageId);
                    eventData.put("deep_think_step", (String) this.step);
                    eventData.put("is_expanded", willExpand ? 1 : 0);
                    EventTracker.track("deep_think_expand_collapse", eventData);
                    return Xb.C_2.a;
                }
            }
        } catch (JSONException thrown) {
            // Rethrown unchanged without declaring the checked exception
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original exception is thrown as it
     * is. Declaring a RuntimeException return lets the caller write throw in front of the call, so
     * the catch block is known to end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
