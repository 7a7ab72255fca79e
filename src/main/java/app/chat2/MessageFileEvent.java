package app.chat2;

/** Opens the files of a sent message. */
public final class MessageFileEvent implements FileEvent {
    public final app.chat.stream.ChatSession message;

    public MessageFileEvent(app.chat.stream.ChatSession message) {
        this.message = message;
    }
}
