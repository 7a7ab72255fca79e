package app.chat.actions;

/** The message action menu, as the content renderer shows it: the same menu as ActionsKt.ActionMenu. */
public final class ActionMenu {
    private ActionMenu() {
    }

    public static void show(ActionMenuState state, p0.q_2 modifier, d0.o_2 composer, int changed) {
        ActionsKt.ActionMenu(null, state, null, composer, changed);
    }
}
