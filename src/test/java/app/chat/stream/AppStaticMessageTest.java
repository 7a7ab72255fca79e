package app.chat.stream;

import static org.junit.Assert.assertEquals;

import app.chat.model2.MessageFeedback;
import app.chat.model2.MessageFeedbackType;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A fetched message read through its streaming serializer, and a message's feedback. */
public class AppStaticMessageTest {
    private final Json json = Json.Default;

    @Test
    public void fetchedMessageGetsDefaultsAndItsContentAsText() {
        StaticMessageEnvelope envelope = (StaticMessageEnvelope) json.decodeFromString(StaticMessageEnvelope.Companion.serializer(),
                "{\"message_id\":3,\"parent_id\":1,\"temperature\":1.5,\"content\":\"Hi there\",\"token_usage\":{\"feedback_type\":\"GOOD\"}}");
        assertEquals(3, envelope.getId());
        assertEquals(1, envelope.getParentId());
        assertEquals("ASSISTANT", envelope.getRole());
        assertEquals("", envelope.getContent());
        assertEquals("Hi there", envelope.getText());
        assertEquals(MessageFeedbackType.GOOD, envelope.message.getUsage());
    }

    @Test(expected = MissingFieldException.class)
    public void messageWithoutContentIsRejected() {
        json.decodeFromString(AppStaticMessage.Companion.serializer(), "{\"message_id\":3,\"parent_id\":1,\"temperature\":1.5}");
    }

    @Test
    public void feedbackLeavesOutTagAndCommentWhenUnset() {
        String text = json.encodeToString(MessageFeedback.Companion.serializer(), new MessageFeedback("s1", 2, MessageFeedbackType.BAD, null, null));
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":2,\"type\":\"BAD\"}", text);
        MessageFeedback back = (MessageFeedback) json.decodeFromString(MessageFeedback.Companion.serializer(), text);
        assertEquals(MessageFeedbackType.BAD, back.type);
    }
}
