package app.chat3;

import static org.junit.Assert.assertEquals;

import app.chat.model2.MessageFeedbackTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The report form (the results content's report variant) as the report sheet composes it. */
public class ResultsContentTest {

    @Test
    public void reportFormsSubmitButtonClosesTheSheetAndSendsTheReasonAndText() {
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
        textfield.TextFieldState input = new textfield.TextFieldState(0L, "made up");
        d0.X_2 reason = d0.b_2.v(MessageFeedbackTag.NONSENSE);
        List<Object> remembered = new ArrayList<>();
        d0.o_2 composer = new d0.o_2() {
            @Override
            public void e0(Object value) {
                remembered.add(value);
            }
        };

        new ResultsContent(true, input, close, submit, reason).n(composer, 0);

        // The submit button's action is remembered once; clicking it runs the report.
        List<Object> runners = new ArrayList<>();
        for (Object value : remembered) {
            if (value instanceof app.core.ActionRunner) {
                runners.add(value);
            }
        }
        assertEquals(1, runners.size());
        ((mc.a) runners.get(0)).f();
        assertEquals(Arrays.asList("close", MessageFeedbackTag.NONSENSE, "made up"), calls);
    }
}
