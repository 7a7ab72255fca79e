package Yb;

/**
 * The chat sessions' confirm dialog under the name ActionLambda kind 0 replays it by: app.lists.ListUtils.dialog,
 * which the chat slot content composes with the same visibility, popup properties, view model and two actions.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static void b(boolean visible, p1.w_2 properties, Object viewModel, mc.a onDismiss, mc.a onConfirm, d0.o_2 composer, int changed) {
        app.lists.ListUtils.dialog(visible, properties, (app.chat2.ChatSessionViewModel) viewModel, onDismiss, onConfirm, composer, changed);
    }
}
