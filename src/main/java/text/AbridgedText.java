package text;

/** A text cut short to fit. */
public final class AbridgedText {
    private AbridgedText() {
    }

    /** No file holds its body, so it composes nothing. */
    public static void AbridgedText(String text, Z0.O_2 style, p0.q_2 modifier, Object overflow, Object onLayout, d0.o_2 composer, int changed, int defaults) {
    }
}
