package app.chat.model2;

/** A message's feedback serializer under the name ChatMessageFeedbackCompanion uses: MessageFeedbackSerializer. */
public final class ChatMessageFeedbackSerializer {
    public static final MessageFeedbackSerializer INSTANCE = MessageFeedbackSerializer.instance;

    private ChatMessageFeedbackSerializer() {
    }
}
