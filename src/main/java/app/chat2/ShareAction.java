/*
 * ChatAction carrying one chat-package ChatSession in its action field.
 */
package app.chat2;

import chat.ChatSession;

public final class ShareAction implements ChatAction {
    public final ChatSession action;

    public ShareAction(ChatSession session) {
        this.action = session;
    }
}
