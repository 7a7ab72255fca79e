package app.chat.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import auth.users.ErrorMessageMapper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Chat error codes: the message each code shows, and their bare-number wire form. */
public class ErrorCodeTest {
    private final List<Object[]> shown = new ArrayList<>();
    private final app.ui.BizCodeHost host = (text, message) -> shown.add(new Object[]{text, message});

    private void assertShown(String text, int code, int kind) {
        assertEquals(1, shown.size());
        assertEquals(text, shown.get(0)[0]);
        ErrorMessageMapper mapper = (ErrorMessageMapper) shown.get(0)[1];
        assertEquals(code, mapper.code);
        assertEquals(kind, mapper.kind);
    }

    @Test
    public void knownCompletionCodeShowsItsOwnTextWithoutTheServers() {
        new ChatCompletionErrorCode(3).handle(host, "server text");
        assertShown(null, 2131558522, 10);
    }

    @Test
    public void codesSharingATextShowTheSameOne() {
        new ChatCompletionErrorCode(25).handle(host, "x");
        assertShown(null, 2131558521, 10);
    }

    @Test
    public void unknownCompletionCodeShowsTheServersTextWithTheCode() {
        new ChatCompletionErrorCode(5).handle(host, "server text");
        assertShown("server text", 5, 9);
    }

    @Test
    public void zeroTitleCodeShowsNothing() {
        new UpdateSessionTitleErrorCode(0).handle(host, "x");
        assertEquals(0, shown.size());
        new UpdateSessionTitleErrorCode(7).handle(host, "x");
        assertShown("x", 7, 13);
    }

    @Test
    public void codeIsWrittenAsABareNumber() {
        assertEquals("42", Json.Default.encodeToString(ChatCompletionErrorCodeSerializer.instance, new ChatCompletionErrorCode(42)));
        assertEquals(new ChatCompletionErrorCode(7), Json.Default.decodeFromString(ChatCompletionErrorCodeSerializer.instance, "7"));
    }
}
