package app.session;

import app.chat.stream.ChatSession;

/** Builds the root of a chat's message tree. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static ChatSession createRoot() {
        return new ChatSession();
    }

    /** A chip row: app.ui.components.ContentLambda's kind 1, which no first-commit composable builds or sets; no file holds its body, so it composes nothing. */
    public static void render(app.modifier.ChatScope modifier, app.material.ChipTheme colors, app.graphics.ContentStyle style,
            app.functions.ActionSupplier onClick, app.material.DividerStyle divider, long color, app.slots.SectionSlot content,
            app.runtime.Composer composer, int changed) {
    }

    /** The locale row: app.chat.ui.ComposeDispatcher's kind 15, which no first-commit composable sets; no file holds its body, so it composes nothing. */
    public static void LocaleView(app.support.LocaleInfo locale, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
