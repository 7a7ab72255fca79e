/*
 * Turns a click on one chat message button into work: each get() call picks a branch by mode,
 * hands a matching action object for the session to the action consumer, and logs the click
 * through the reporter or straight to EventTracker. The reporter, session, consumer and mode are
 * fixed at construction, so one instance stands for one button. Every branch returns
 * Unit.INSTANCE, and a JSONException raised while filling an event payload leaves get() without
 * being wrapped.
 */
package app.chat3;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.model.ChatRole;
import app.chat.model2.SearchStatus;
import app.chat.stream.ChatSession;
import app.chat2.CancelAction;
import app.chat2.ClearChatAction;
import app.chat2.PictureLoadAction;
import app.chat2.RenameAction;
import app.chat2.ShareAction;
import app.support.SpecialEffectsUtils;
import analytics.EventTracker;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatActionClickHandler implements ActionSupplier {
    /**
     * Selects the button: 0 rename in footer, 1 continue, 2 picture in footer, 3 and 4 share, 5
     * picture in menu, 6 edit input, and any other value rename in menu.
     */
    public final int mode;
    public final ChatReporter reporter;
    public final ChatSession session;
    public final ActionConsumer action;

    /**
     * Fills the same four fields as the second constructor; only the parameter order differs.
     */
    public ChatActionClickHandler(ChatReporter reporter, ChatSession session, ActionConsumer action, int mode) {
        this.mode = mode;
        this.reporter = reporter;
        this.session = session;
        this.action = action;
    }

    @Override
    public final Object get() {
        try {
            // Each mode is one message button, placed in the footer or in the menu
            switch (this.mode) {
                case 0:
                    this.action.accept(new RenameAction(this.session));
                    this.reporter.reportRename(this.session, "footer");
                    return Unit.INSTANCE;
                case 1: {
                    // Dereferences the reporter first, so a null reporter throws
                    // NullPointerException before any event is sent or action dispatched.
                    this.reporter.getClass();
                    ChatSession session = this.session;
                    String status = session.getStatus();
                    // Maps the session status to the logged search step; a null status or any
                    // unlisted value stays none, while FINISHED gives done and FAILED gives error.
                    String stepVal = "none";
                    if (status != null) {
                        SearchStatus.Companion.getClass();
                        if (status.equals("SEARCHING")) {
                            stepVal = "searching";
                        } else if (status.equals("FINISHED")) {
                            stepVal = "done";
                        } else if (status.equals("FAILED")) {
                            stepVal = "error";
                        }
                    }
                    JSONObject buildSessionJson = SpecialEffectsUtils.jsonOf("chat_session_id", session.getId(), reporter.currentMessageId(), "chat_message_id");
                    buildSessionJson.put("search_step", stepVal);
                    // Flags are logged as 1 or 0, so thinking off with search on sends
                    // is_think_enable 0 and is_search_enable 1.
                    buildSessionJson.put("is_think_enable", reporter.thinkSettings.isThinkingEnabled() ? 1 : 0);
                    buildSessionJson.put("is_search_enable", reporter.thinkSettings.isSearchEnabled() ? 1 : 0);
                    EventTracker.sendEvent("chat_continue_click", buildSessionJson);
                    // The clear action is dispatched only after the event is sent, so a failing
                    // put skips it.
                    this.action.accept(new ClearChatAction(session));
                    return Unit.INSTANCE;
                }
                case 2:
                    this.reporter.reportPictureLoad(this.session, "footer");
                    this.action.accept(new PictureLoadAction(this.session));
                    return Unit.INSTANCE;
                case 3:
                    this.reporter.reportShare(this.session);
                    this.action.accept(new ShareAction(this.session));
                    return Unit.INSTANCE;
                case 4:
                    this.reporter.reportShare(this.session);
                    this.action.accept(new ShareAction(this.session));
                    return Unit.INSTANCE;
                case 5:
                    this.reporter.reportPictureLoad(this.session, "menu");
                    this.action.accept(new PictureLoadAction(this.session));
                    return Unit.INSTANCE;
                case 6: {
                    // The cancel action is dispatched before the edit payload is built, so it
                    // still runs when filling the payload fails.
                    this.action.accept(new CancelAction(this.session));
                    int sessionId = this.session.getId();
                    String messageId = this.reporter.currentMessageId();
                    ChatRole.Companion.getClass();
                    // Logs 1 when the reporter's isLatestRound check for this session with USER
                    // holds, otherwise 0.
                    int latestRound = this.reporter.isLatestRound(sessionId, "USER") ? 1 : 0;
                    JSONObject editJson = SpecialEffectsUtils.jsonOf("chat_session_id", sessionId, messageId, "chat_message_id");
                    editJson.put("message_action_button_position", "menu");
                    editJson.put("is_latest_round", latestRound);
                    EventTracker.sendEvent("edit_input_click", editJson);
                    return Unit.INSTANCE;
                }
                default:
                    this.action.accept(new RenameAction(this.session));
                    this.reporter.reportRename(this.session, "menu");
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            // The helper never returns normally; the throw keyword only satisfies the compiler
            // while the JSONException itself propagates.
            throw rethrowUnchecked(e);
        }
    }

    public ChatActionClickHandler(ActionConsumer action, ChatSession session, ChatReporter reporter, int mode) {
        this.mode = mode;
        this.action = action;
        this.session = session;
        this.reporter = reporter;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
