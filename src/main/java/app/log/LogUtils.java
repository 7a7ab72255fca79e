package app.log;

/**
 * A chat log entry's view and button, and the navigation view (no file holds their bodies):
 * compose nothing.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void EntryView(app.chat.entries.ChatEntry entry, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    public static void EntryButton(app.chat.entries.ChatEntry entry, mc.a onClick, d0.o_2 composer, int changed) {
    }

    public static void NavigationView(j2.C_2 navController, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
