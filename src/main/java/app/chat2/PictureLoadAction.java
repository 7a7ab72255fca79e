/*
 * ChatAction carrying one ChatSession from the chat package, not the stream one.
 */
package app.chat2;

import chat.ChatSession;

public final class PictureLoadAction implements ChatAction {
    public final ChatSession action;

    public PictureLoadAction(ChatSession session) {
        this.action = session;
    }
}
