package app.chat.model2;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The challenge answer read through its companion's serializer. */
public class ChatChallengeResponseTest {
    private final Json json = Json.Default;

    @Test
    public void challengeAnswerIsReadWithItsAlgorithm() {
        ChatChallengeResponseBizData data = (ChatChallengeResponseBizData) json.decodeFromString(
                ChatChallengeResponseBizData.Companion.serializer(),
                "{\"challenge\":{\"algorithm\":\"sha3\",\"challenge\":\"abc\",\"difficulty\":4}}");
        assertEquals(new ChatChallengeAlgorithm("sha3"), data.challenge.algorithm);
        assertEquals("abc", data.challenge.challenge);
        assertEquals(4, data.challenge.difficulty);
    }

    @Test(expected = MissingFieldException.class)
    public void answerWithoutChallengeIsRejected() {
        json.decodeFromString(ChatChallengeResponseBizData.Companion.serializer(), "{}");
    }
}
