package app.feedback;

import java.util.LinkedHashMap;

/** The feedback tags the feedback form offers, by key, in the order they are shown. */
public final class FeedbackRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private FeedbackRegistry() {
    }
}
