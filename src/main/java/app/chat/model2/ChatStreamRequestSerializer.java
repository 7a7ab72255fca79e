package app.chat.model2;

/**
 * The serializer of the request that asks for a streamed reply to an edited message: the same one
 * as ChatMessageRequestSerializer, under the name its companion uses.
 */
public final class ChatStreamRequestSerializer {
    public static final ChatMessageRequestSerializer INSTANCE = ChatMessageRequestSerializer.INSTANCE;

    private ChatStreamRequestSerializer() {
    }
}
