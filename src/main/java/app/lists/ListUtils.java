package app.lists;

/**
 * The chat sessions' confirm dialog (the chat slot content's kind 3, which nothing builds; Yb.ListUtils.b, the
 * name a restart block replays it by, hands on here): no file holds its body, so it composes nothing.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void dialog(boolean visible, p1.w_2 properties, app.chat2.ChatSessionViewModel viewModel, mc.a onDismiss, mc.a onConfirm, d0.o_2 composer, int changed) {
    }
}
