package app.sessions;

/** The session list's composables: no file holds their bodies, so they compose nothing. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static void renderList(java.util.List items, mc.Function2 itemContent, p0.Modifier modifier, I.A_2 listState, d0.Composer composer, int changed) {
    }

    public static void renderTracker(app.chat2.SessionState state, mc.Function0 onClick, mc.Function1 onChange, app.chat.ChatHandlers handlers, d0.Composer composer, int changed) {
    }

    public static void renderSessionState(app.chat2.SessionState state, mc.Function0 onClick, mc.Function2 content, p0.Modifier modifier, d0.Composer composer, int changed) {
    }
}
