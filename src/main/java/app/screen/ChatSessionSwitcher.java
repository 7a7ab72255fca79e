package app.screen;

/**
 * The chat list's scroll-position effect under the name app.chat's ChatFunction2 replays it by:
 * app.compose3.ResourceLoader.ScrollPositionEffect, which app.chat.ChatActions composes with the same
 * arguments in the same roles (the list state, the offset, the at-end and last-item states).
 */
public final class ChatSessionSwitcher {
    private ChatSessionSwitcher() {
    }

    public static void render(I.A_2 listState, int index, d0.S0_2 messageState, d0.S0_2 scopeState, d0.o_2 composer, int changed) {
        app.compose3.ResourceLoader.ScrollPositionEffect(listState, index, messageState, scopeState, composer, changed);
    }
}
