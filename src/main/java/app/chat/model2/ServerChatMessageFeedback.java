/*
 * Holds the feedback type of a chat message in a serializable form. The serializer for the enum
 * field is built once in a static array that ServerChatMessageFeedbackSerializer reads.
 */
package app.chat.model2;

@ce.g_2
public final class ServerChatMessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion =
            new ServerChatMessageFeedbackCompanion();
    public static final ce.a[] typeSerializers;
    public final MessageFeedbackType feedbackType;

    static {
        // values() is taken once here, so typeSerializers[0] is built over every
        // MessageFeedbackType constant.
        MessageFeedbackType[] feedbackTypes = MessageFeedbackType.values();
        typeSerializers = new ce.a[]{
                new ge.z_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType",
                        feedbackTypes)
        };
    }

    public ServerChatMessageFeedback(MessageFeedbackType feedbackType) {
        this.feedbackType = feedbackType;
    }

    // the required field must have been read, else the missing field is reported
    public ServerChatMessageFeedback(int i, MessageFeedbackType feedbackType) {
        // Bit 1 is the only field bit; i == 0 means feedback_type was absent, which calls
        // ge.a0_2.j and then throws null.
        if (1 == (i & 1)) {
            this.feedbackType = feedbackType;
        } else {
            ge.a0_2.j(i, 1, ServerChatMessageFeedbackSerializer.INSTANCE.a());
            throw null;
        }
    }
}
