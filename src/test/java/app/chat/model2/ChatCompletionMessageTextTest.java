package app.chat.model2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The completion error codes' messages resolve to the app's own texts. */
@RunWith(RobolectricTestRunner.class)
public class ChatCompletionMessageTextTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> shown = new ArrayList<>();
    private final app.ui.BizCodeHost host = (text, message) -> shown.add(String.valueOf(message.o(context)));

    @Test
    public void knownCodesShowTheirTexts() {
        new ChatCompletionErrorCode(3).handle(host, "server");
        new ChatCompletionErrorCode(2).handle(host, "server");
        new ChatCompletionErrorCode(24).handle(host, "server");
        assertEquals(List.of(
                "The reply could not be completed (code 3).",
                "The reply could not be completed (code 1 or 2).",
                "A reply is still being written. Try again once it is done."), shown);
    }
}
