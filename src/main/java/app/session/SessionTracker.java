package app.session;

import app.chat.stream.ChatSession;

/** Builds the root of a chat's message tree. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static ChatSession createRoot() {
        return new ChatSession();
    }

    /** A chip row (no file holds its body): composes nothing. */
    public static void render(app.modifier.ChatScope modifier, app.material.ChipTheme colors, app.graphics.ContentStyle style,
            app.functions.ActionSupplier onClick, app.material.DividerStyle divider, long color, app.slots.SectionSlot content,
            app.runtime.Composer composer, int changed) {
    }

    /** The locale row (no file holds its body): composes nothing. */
    public static void LocaleView(app.support.LocaleInfo locale, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
