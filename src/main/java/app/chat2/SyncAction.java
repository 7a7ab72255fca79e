/*
 * ChatAction that carries one stream ChatSession in its action field.
 */
package app.chat2;

import app.chat.stream.ChatSession;

public final class SyncAction implements ChatAction {
    public final ChatSession action;

    public SyncAction(ChatSession session) {
        this.action = session;
    }
}
