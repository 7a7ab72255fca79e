package app.chat.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chat.model.ChatMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Chat sessions and the session page through their own serializers. */
public class ChatSessionSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void sessionWithOnlyRequiredFieldsTakesDefaultsAndWritesThemNot() {
        ChatSession session = (ChatSession) json.decodeFromString(ChatSession.Companion.serializer(), "{\"id\":\"s1\",\"status\":2}");
        assertEquals(ChatMode.UNKNOWN, session.agent);
        assertNull(session.title);
        assertEquals(0.0, session.weight, 0.0);
        assertEquals("{\"id\":\"s1\",\"status\":2}", json.encodeToString(ChatSession.Companion.serializer(), session));
    }

    @Test
    public void agentUsesItsWireNames() {
        ChatSession session = (ChatSession) json.decodeFromString(ChatSession.Companion.serializer(),
                "{\"id\":\"s1\",\"status\":0,\"agent\":\"coder\",\"weight\":1.5}");
        assertEquals(ChatMode.CODER, session.agent);
        assertEquals("{\"id\":\"s1\",\"status\":0,\"agent\":\"coder\",\"weight\":1.5}", json.encodeToString(ChatSession.Companion.serializer(), session));
    }

    @Test(expected = MissingFieldException.class)
    public void sessionWithoutStatusIsRejected() {
        json.decodeFromString(ChatSession.Companion.serializer(), "{\"id\":\"s1\"}");
    }

    @Test
    public void pageReadsItsSessionsAndDefaultsToAnEmptyLastPage() {
        ChatSessionFetchPageResponseBizData page = (ChatSessionFetchPageResponseBizData) json.decodeFromString(
                ChatSessionFetchPageResponseBizDataSerializer.INSTANCE, "{\"chat_sessions\":[{\"id\":\"a\",\"status\":1}],\"has_more\":true}");
        assertEquals("a", ((ChatSession) page.chatSessions.get(0)).id);
        assertTrue(page.hasMore);
        ChatSessionFetchPageResponseBizData empty = (ChatSessionFetchPageResponseBizData) json.decodeFromString(
                ChatSessionFetchPageResponseBizDataSerializer.INSTANCE, "{}");
        assertTrue(empty.chatSessions.isEmpty());
        assertFalse(empty.hasMore);
        assertEquals("{}", json.encodeToString(ChatSessionFetchPageResponseBizDataSerializer.INSTANCE, empty));
    }
}
