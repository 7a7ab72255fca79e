package app.chat.menu;

import app.chat.dialog.ChatDialogController;
import app.chat.options.ChatColors;
import app.chat2.DialogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toggle bar button's click: while enabled, it shows the chat dialog of its kind (kind 1, the
 * upload button's; no file names the dialog, a guess).
 */
public final class DialogActionLambda implements Function0 {
    public final int kind;
    public final ChatDialogController dialogController;
    public final ChatColors colors;
    public final boolean enabled;

    public DialogActionLambda(int kind, ChatDialogController dialogController, ChatColors colors, boolean enabled) {
        this.kind = kind;
        this.dialogController = dialogController;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            ChatDialogController.show(this.dialogController, new DialogEvent(this.kind));
        }
        return Unit.INSTANCE;
    }
}
