/*
 * ChatAction carrying one stream ChatSession in action; it holds no new title.
 */
package app.chat2;

import app.chat.stream.ChatSession;

public final class RenameAction implements ChatAction {
    public final ChatSession action;

    public RenameAction(ChatSession session) {
        this.action = session;
    }
}
