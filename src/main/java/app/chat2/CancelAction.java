/*
 * Carries one chat-package ChatSession, in field action, as a ChatUiEvent.
 */
package app.chat2;

import chat.ChatSession;

public final class CancelAction implements ChatUiEvent {
    public final ChatSession action;

    public CancelAction(ChatSession session) {
        this.action = session;
    }
}
