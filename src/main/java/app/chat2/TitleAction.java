/*
 * ChatAction pairing a chat-package ChatSession with a title string; neither is null-checked.
 */
package app.chat2;

import chat.ChatSession;

public final class TitleAction implements ChatAction {
    public final ChatSession action;
    public final String title;

    public TitleAction(ChatSession session, String title) {
        this.action = session;
        this.title = title;
    }
}
