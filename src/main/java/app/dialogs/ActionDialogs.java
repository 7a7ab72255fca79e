package app.dialogs;

import app.buttons.ActionRowScope;

/** Builds a dialog's actions. */
public final class ActionDialogs {
    private ActionDialogs() {
    }

    /** Adds an action to the dialog's row, shown as a button with the given content. */
    public static void addAction(ActionRowScope scope, mc.Function0 action, l0.b_2 content) {
        scope.actions.add(new ActionRowScope.Entry(action, content));
    }
}
