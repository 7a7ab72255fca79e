package app.chat.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat.model.ChatRole;
import app.chat.model.ChatRoleSerializer;
import chat.message.tip.MessageTipType;
import chat.message.tip.MessageTipTypeSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The chat request and response models through their own serializers and the JSON library. */
public class ChatModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void stopStreamRequestRoundTripsUnderItsWireNames() {
        String text = json.encodeToString(ChatStopStreamRequestSerializer.INSTANCE, new ChatStopStreamRequest("s1", 7));
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":7}", text);
        ChatStopStreamRequest back = (ChatStopStreamRequest) json.decodeFromString(ChatStopStreamRequestSerializer.INSTANCE, text);
        assertEquals("s1", back.chatSessionId);
        assertEquals(7, back.messageId);
    }

    @Test(expected = MissingFieldException.class)
    public void stopStreamRequestWithoutMessageIdIsRejected() {
        json.decodeFromString(ChatStopStreamRequestSerializer.INSTANCE, "{\"chat_session_id\":\"s1\"}");
    }

    @Test
    public void mutedDataLeavesAbsentFieldsNullAndSkipsThemWhenWritten() {
        ChatCompletionResponseMutedJsonData data = (ChatCompletionResponseMutedJsonData)
                json.decodeFromString(ChatCompletionResponseMutedJsonDataSerializer.INSTANCE, "{\"mute_until\":12.5}");
        assertNull(data.isMuted);
        assertEquals(12.5, data.muteUntil, 0.0);
        assertEquals("{\"mute_until\":12.5}", json.encodeToString(ChatCompletionResponseMutedJsonDataSerializer.INSTANCE, data));
    }

    @Test
    public void requestsGoThroughTheSealedRequestSerializerWithTheirTypeName() {
        String text = json.encodeToString(ChatRequest.Companion.serializer(), new ChatContinueRequest("s1", 3, "pow"));
        assertEquals("{\"type\":\"com.deepseek.chat.network.chat.model.chat.ChatContinueRequest\",\"chat_session_id\":\"s1\",\"message_id\":3,\"fallback_to_resume\":true}", text);
        ChatContinueRequest back = (ChatContinueRequest) json.decodeFromString(ChatRequest.Companion.serializer(), text);
        assertEquals(3, back.messageId);
        assertNull(back.extraText);
    }

    @Test
    public void completionRequestKeepsItsProofOfWorkOutOfTheBody() {
        java.util.ArrayList<String> files = new java.util.ArrayList<>();
        files.add("f1");
        ChatSessionInfo info = new ChatSessionInfo("s1", null, "hi", files, true, false, "pow");
        String text = json.encodeToString(ChatSessionInfoSerializer.INSTANCE, info);
        assertEquals("{\"chat_session_id\":\"s1\",\"last_message_id\":null,\"title\":\"hi\",\"messages\":[\"f1\"],\"pinned\":true}", text);
        ChatSessionInfo back = (ChatSessionInfo) json.decodeFromString(ChatSessionInfoSerializer.INSTANCE, text);
        assertEquals(files, back.messages);
        assertNull(back.errorMessage);
    }

    @Test
    public void roleIsWrittenAsABareString() {
        assertEquals("\"user\"", json.encodeToString(ChatRoleSerializer.INSTANCE, new ChatRole("user")));
        assertEquals(new ChatRole("assistant"), json.decodeFromString(ChatRoleSerializer.INSTANCE, "\"assistant\""));
    }

    @Test
    public void tipTypeIsWrittenAsABareString() {
        assertEquals("\"warning\"", json.encodeToString(MessageTipTypeSerializer.INSTANCE, new MessageTipType("warning")));
        assertEquals("info", ((MessageTipType) json.decodeFromString(MessageTipTypeSerializer.INSTANCE, "\"info\"")).value);
    }
}
