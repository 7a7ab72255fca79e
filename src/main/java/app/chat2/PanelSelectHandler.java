package app.chat2;

import app.chat.dialog.ChatDialogController;
import app.ui.tabs.TabState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chat panel's item selection (kind 2): hands the chosen item on to the panel's onSelect. */
public final class PanelSelectHandler implements Function1 {
    public final u0.i_2 focusManager;
    public final TabState tabState;
    public final Function1 onSelect;
    public final ChatDialogController dialogController;
    public final int kind;

    public PanelSelectHandler(u0.i_2 focusManager, TabState tabState, Function1 onSelect, ChatDialogController dialogController, int kind) {
        this.focusManager = focusManager;
        this.tabState = tabState;
        this.onSelect = onSelect;
        this.dialogController = dialogController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
