package app.chat.list;

import app.chat.dialog.ChatDialogController;
import app.chat2.DialogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The toggle bar's attached-items button: with items attached it shows the chat dialog of its kind
 * (kind 14; no file names the dialog, a guess).
 */
public final class ListActionLambda implements Function0 {
    public final int kind;
    public final n0.q_2 items;
    public final ChatDialogController dialogController;

    public ListActionLambda(int kind, n0.q_2 items, ChatDialogController dialogController) {
        this.kind = kind;
        this.items = items;
        this.dialogController = dialogController;
    }

    @Override
    public final Object invoke() {
        if (!this.items.isEmpty()) {
            ChatDialogController.show(this.dialogController, new DialogEvent(this.kind));
        }
        return Unit.INSTANCE;
    }
}
