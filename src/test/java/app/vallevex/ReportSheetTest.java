package app.vallevex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.chat.model2.MessageFeedbackTag;
import app.core.ActionRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The report sheet's reasons and its submit step (the results content's runner). */
public class ReportSheetTest {

    @Test
    public void reasonsAreListedInTheTagsOrder() {
        assertEquals(Arrays.asList(MessageFeedbackTag.HARMFUL, MessageFeedbackTag.FAKE, MessageFeedbackTag.NONSENSE, MessageFeedbackTag.OTHER),
                new ArrayList<>(ReportSheetKt.feedbackTagLabels.keySet()));
        assertArrayEquals(new int[]{2131558750, 2131558749, 2131558752, 2131558751}, ReportSheetKt.reasonLabelIds);
    }

    @Test
    public void submitClosesTheSheetThenSendsTheChosenReasonAndTypedText() {
        List<Object> calls = new ArrayList<>();
        mc.a close = () -> {
            calls.add("close");
            return Xb.C_2.a;
        };
        mc.n_2 submit = (tag, text) -> {
            calls.add(tag);
            calls.add(text);
            return Xb.C_2.a;
        };
        P.g_2 input = new P.g_2(0L, "wrong answer");
        d0.X_2 reason = d0.b_2.v(MessageFeedbackTag.FAKE);

        mc.a runner = new ActionRunner(close, submit, input, reason);
        runner.f();

        assertEquals(Arrays.asList("close", MessageFeedbackTag.FAKE, "wrong answer"), calls);
    }
}
