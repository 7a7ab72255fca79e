package app.messagehint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Message hints through their own serializers: defaults on the way in and out, required content, local hints kept out. */
public class MessageHintSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void absentTypeAndFlagTakeTheirDefaultsAndAreNotWrittenBack() {
        ServerMessageHint hint = (ServerMessageHint) json.decodeFromString(MessageHintSerializer.INSTANCE, "{\"content\":\"busy\"}");
        assertEquals("error", hint.type);
        assertFalse(hint.clearResponse);
        assertEquals("{\"content\":\"busy\"}", json.encodeToString(MessageHintSerializer.INSTANCE, hint));
    }

    @Test
    public void givenTypeAndFlagRoundTrip() {
        String text = "{\"type\":\"notice\",\"content\":\"c\",\"clear_response\":true}";
        ServerMessageHint hint = (ServerMessageHint) json.decodeFromString(ServerMessageHintSerializer.INSTANCE, text);
        assertEquals("notice", hint.type);
        assertTrue(hint.clearResponse);
        assertEquals(text, json.encodeToString(ServerMessageHintSerializer.INSTANCE, hint));
    }

    @Test(expected = MissingFieldException.class)
    public void hintWithoutContentIsRejected() {
        json.decodeFromString(ServerMessageHintSerializer.INSTANCE, "{\"type\":\"notice\"}");
    }

    @Test(expected = SerializationException.class)
    public void aLocalHintIsRefusedRatherThanWrittenAsNothing() {
        json.encodeToString(MessageHintSerializer.INSTANCE, new OrdinalMessageHint(1));
    }
}
