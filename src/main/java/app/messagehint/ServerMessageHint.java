package app.messagehint;

import generated.GeneratedHelper;
import serializers.UseSerializer;

@UseSerializer
public final class ServerMessageHint implements MessageHint {
    public static final ServerMessageHintCompanion Companion = new ServerMessageHintCompanion();
    public final boolean clearResponse;
    public final String content;
    public final String type;

    // seenMask marks decoded fields: 1 = type, 2 = content (required), 4 = clear_response.
    public ServerMessageHint(String type, String content, int seenMask, boolean clearResponse) {
        // Without bit 2, the helper raises a missing-field error naming the absent element.
        if (2 != (seenMask & 2)) {
            GeneratedHelper.throwMissingFieldException(seenMask, 2, ServerMessageHintSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            MessageHintType.Companion.getClass();
            // A missing type defaults to "error"; a mask of 2 yields type "error" with
            // clearResponse false.
            type = "error";
        }
        this.type = type;
        this.content = content;
        if ((seenMask & 4) == 0) {
            this.clearResponse = false;
        } else {
            this.clearResponse = clearResponse;
        }
    }

    /** The companion's serializer, in the form Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ServerMessageHint> serializer() {
        return (kotlinx.serialization.KSerializer) ServerMessageHintSerializer.INSTANCE;
    }

    /**
     * A hint event's hint is the hint itself, its text the content and its level the type; one
     * that clears the answer brings the chat to the message it shows on (focusChat, a guess).
     */
    public final ServerMessageHint getDef() {
        return this;
    }

    public final String getText() {
        return content;
    }

    public final String getLevel() {
        return type;
    }

    public final boolean getFocusChat() {
        return clearResponse;
    }
}
