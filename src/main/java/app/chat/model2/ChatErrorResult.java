/*
 * Holds a ChatError as a ChatResult, the error counterpart to ChatEventResult.
 */
package app.chat.model2;

import app.flow.ChatError;

public final class ChatErrorResult implements ChatResult {
    public final ChatError error;

    public ChatErrorResult(ChatError chatError) {
        this.error = chatError;
    }
}
