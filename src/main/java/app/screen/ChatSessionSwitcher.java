package app.screen;

/** The session switcher that app.chat's ChatFunction2 replays; no file holds its body, so it composes nothing. */
public final class ChatSessionSwitcher {
    private ChatSessionSwitcher() {
    }

    public static void render(I.A_2 listState, int index, d0.S0_2 messageState, d0.S0_2 scopeState, d0.o_2 composer, int changed) {
    }
}
