/*
 * Holds a ChatRepository value as a ChatResult, the event counterpart to ChatErrorResult.
 */
package app.chat.model2;

import app.network.model.ChatRepository;

public final class ChatEventResult implements ChatResult {
    public final ChatRepository event;

    public ChatEventResult(ChatRepository chatRepository) {
        this.event = chatRepository;
    }
}
