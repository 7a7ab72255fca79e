package V9;

import app.chat.stream.ChatSession;

/** The search results page's actions under the names the search screen takes them by: sessionui.LogUtils's, in the same order. */
public final class LogUtils {
    private LogUtils() {
    }

    public static mc.a createSearchAction(ChatSession message, boolean show, d0.o_2 composer, int changed) {
        return sessionui.LogUtils.rememberOpenAction(message, show, composer, changed);
    }

    public static mc.a createCloseAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberCloseAction(message, composer);
    }

    public static mc.a createSubmitAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberPreviousAction(message, composer);
    }

    public static mc.a createClearAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberNextAction(message, composer);
    }

    public static mc.a createBackAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberHistoryAction(message, composer);
    }

    public static mc.a createCopyAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberShareAction(message, composer);
    }

    public static mc.a createShareAction(ChatSession message, d0.o_2 composer) {
        return sessionui.LogUtils.rememberSettingsAction(message, composer);
    }
}
