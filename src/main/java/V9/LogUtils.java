package V9;

import app.chat.stream.ChatSession;

/**
 * The search results page's actions for a message: each click is tracked under its name with the
 * message's id (no file says more of what they do; a guess).
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static mc.a createSearchAction(ChatSession message, boolean fromResults, d0.o_2 composer, int changed) {
        return click("search", message, fromResults);
    }

    public static mc.a createCloseAction(ChatSession message, d0.o_2 composer) {
        return click("close", message, null);
    }

    public static mc.a createSubmitAction(ChatSession message, d0.o_2 composer) {
        return click("submit", message, null);
    }

    public static mc.a createClearAction(ChatSession message, d0.o_2 composer) {
        return click("clear", message, null);
    }

    public static mc.a createBackAction(ChatSession message, d0.o_2 composer) {
        return click("back", message, null);
    }

    public static mc.a createCopyAction(ChatSession message, d0.o_2 composer) {
        return click("copy", message, null);
    }

    public static mc.a createShareAction(ChatSession message, d0.o_2 composer) {
        return click("share", message, null);
    }

    /** Tracks chat_search_NAME_click with the message's id (and from_results when given). */
    private static mc.a click(String name, ChatSession message, Boolean fromResults) {
        return () -> {
            try {
                org.json.JSONObject event = new org.json.JSONObject().put("chat_message_id", message.getId());
                if (fromResults != null) {
                    event.put("from_results", fromResults ? 1 : 0);
                }
                analytics.EventTracker.sendEvent("chat_search_" + name + "_click", event);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
