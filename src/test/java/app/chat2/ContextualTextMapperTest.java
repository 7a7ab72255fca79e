package app.chat2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.error.ClientException;
import app.result.ActionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextualTextMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wordsAFailedRequestWithItsMessage() {
        ActionResult result = new ActionResult(new ClientException("timeout", null));
        assertEquals("The request failed (timeout). Check your connection and try again.",
                new ContextualTextMapper(result, 0).o(context));
    }

    @Test
    public void failureWithoutMessageGetsThePlainText() {
        ActionResult result = new ActionResult(new ClientException(" ", null));
        assertEquals("The request failed. Check your connection and try again.",
                new ContextualLabelMapper(result, 1).o(context));
    }
}
