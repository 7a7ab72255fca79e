/*
 * ChatAction carrying one stream ChatSession in its action field, nothing else.
 */
package app.chat2;

import app.chat.stream.ChatSession;

public final class DeleteSessionAction implements ChatAction {
    public final ChatSession action;

    public DeleteSessionAction(ChatSession session) {
        this.action = session;
    }
}
