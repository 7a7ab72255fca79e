package app.actions;

import app.buttons.ActionContainer;
import app.buttons.ButtonScope;

/** A sheet's primary button under another name: the same as app.util.AppUtils.primaryButton. */
public final class PrimaryActions {
    private PrimaryActions() {
    }

    /** Adds a sheet's primary button (its click and label) to the sheet's button row. */
    public static void dispatchPrimary(ActionContainer scope, ActionContainer row, kotlin.jvm.functions.Function0 onClick, l0.b_2 label) {
        app.util.AppUtils.primaryButton((ButtonScope) scope, (ButtonScope) row, onClick, label);
    }
}
