/*
 * A no-argument callback on a ChatViewModel whose kind picks the result: 0 reads
 * textFieldState.n().c, 1 passes ResetAction to handleAction and returns Unit, and any other value
 * returns the UI state's source.current().
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatInputCallback implements Function0 {
    public final int kind;
    public final ChatViewModel owner;

    public ChatInputCallback(ChatViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return owner.settings.inputState.textFieldState.n().c;
            case 1:
                ResetAction action = ResetAction.INSTANCE;
                owner.handleAction(action);
                return Unit.INSTANCE;
            default:
                return ((ChatUiState) owner.uiState.getValue()).source.current();
        }
    }
}
