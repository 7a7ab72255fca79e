/*
 * Hands out the single shared serializer instance for the history response.
 */
package app.chat.model2;

public final class ChatHistoryMessagesResponseBizDataCompanion {

    public final ce.a serializer() {
        return ChatHistoryMessagesResponseBizDataSerializer.INSTANCE;
    }
}
