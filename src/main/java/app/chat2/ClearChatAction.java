/*
 * ChatAction that carries one stream ChatSession in its action field.
 */
package app.chat2;

import app.chat.stream.ChatSession;

public final class ClearChatAction implements ChatAction {
    public final ChatSession action;

    public ClearChatAction(ChatSession session) {
        this.action = session;
    }
}
