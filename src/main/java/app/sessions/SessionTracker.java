package app.sessions;

/**
 * The session list's composables that app.core.ComposableLambda kinds 9 to 11 replay. renderList is the
 * message list composable I9.b_2.g under another name (same arguments in the same roles); no file holds
 * the bodies of any of them, so they compose nothing.
 */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static void renderList(java.util.List items, mc.Function2 itemContent, p0.Modifier modifier, I.A_2 listState, d0.Composer composer, int changed) {
        I9.b_2.g(items, itemContent, (p0.q_2) modifier, listState, (d0.o_2) composer, changed);
    }

    public static void renderTracker(app.chat2.SessionState state, mc.Function0 onClick, mc.Function1 onChange, app.chat.ChatHandlers handlers, d0.Composer composer, int changed) {
    }

    public static void renderSessionState(app.chat2.SessionState state, mc.Function0 onClick, mc.Function2 content, p0.Modifier modifier, d0.Composer composer, int changed) {
    }
}
