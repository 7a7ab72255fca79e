package sessionui;

import app.chat.stream.ChatSession;

/**
 * The actions of a message's search results page. Open and close show and hide the page (the
 * message's expanded flag), previous and next move the selected result within the results; the
 * history, share and settings clicks are tracked under their names with the message's id (no file
 * says more of what they do).
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static mc.a rememberOpenAction(ChatSession message, boolean show, d0.o_2 composer, int changed) {
        return () -> {
            message.expanded.setValue(show);
            return Xb.C_2.a;
        };
    }

    public static mc.a rememberCloseAction(ChatSession message, d0.o_2 composer) {
        return () -> {
            message.expanded.setValue(Boolean.FALSE);
            return Xb.C_2.a;
        };
    }

    public static mc.a rememberPreviousAction(ChatSession message, d0.o_2 composer) {
        return () -> {
            if (message.getSelectedIndex() > 0) {
                message.selectIndex(message.getSelectedIndex() - 1);
            }
            return Xb.C_2.a;
        };
    }

    public static mc.a rememberNextAction(ChatSession message, d0.o_2 composer) {
        return () -> {
            if (message.getSelectedIndex() < message.getCount() - 1) {
                message.selectIndex(message.getSelectedIndex() + 1);
            }
            return Xb.C_2.a;
        };
    }

    public static mc.a rememberHistoryAction(ChatSession message, d0.o_2 composer) {
        return click("history", message);
    }

    public static mc.a rememberShareAction(ChatSession message, d0.o_2 composer) {
        return click("share", message);
    }

    public static mc.a rememberSettingsAction(ChatSession message, d0.o_2 composer) {
        return click("settings", message);
    }

    /** Tracks chat_search_NAME_click with the message's id. */
    private static mc.a click(String name, ChatSession message) {
        return () -> {
            try {
                analytics.EventTracker.sendEvent("chat_search_" + name + "_click", new org.json.JSONObject().put("chat_message_id", message.getId()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return Xb.C_2.a;
        };
    }
}
