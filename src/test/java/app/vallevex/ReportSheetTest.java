package app.vallevex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.chat.model2.MessageFeedbackTag;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The report sheet's reasons as its reason grid lists them. */
public class ReportSheetTest {

    @Test
    public void reasonsAreListedInTheTagsOrder() {
        assertEquals(Arrays.asList(MessageFeedbackTag.HARMFUL, MessageFeedbackTag.FAKE, MessageFeedbackTag.NONSENSE, MessageFeedbackTag.OTHER),
                new ArrayList<>(ReportSheetKt.feedbackTagLabels.keySet()));
        assertArrayEquals(new int[]{2131558750, 2131558749, 2131558752, 2131558751}, ReportSheetKt.reasonLabelIds);
    }
}
