package app.chat.stream;

/**
 * The serializer of a chat's fetched messages: each is read as a stored message and wrapped to
 * stream on (StreamingMessageAsStaticMessageSerializer, under the name the history response uses).
 */
public final class ChatMessageSerializer {
    public static final StreamingMessageAsStaticMessageSerializer INSTANCE = StreamingMessageAsStaticMessageSerializer.INSTANCE;

    private ChatMessageSerializer() {
    }
}
