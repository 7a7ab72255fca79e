package app.chat.actions;

/**
 * An action row (no file holds its body): composes nothing.
 */
public final class ActionsKt {
    private ActionsKt() {
    }

    public static void ActionRow(ActionItem item, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** The message action menu that a restart block replays; no file holds its body, so it composes nothing. */
    public static void ActionMenu(scope.ChatScope modifier, ActionMenuState state, functions.ActionConsumer onAction, compose.Composer composer, int changed) {
    }
}
