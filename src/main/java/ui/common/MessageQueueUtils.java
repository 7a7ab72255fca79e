package ui.common;

/** Renamed kotlin collection helpers, and small text composables. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /** copyOfRangeToIndexCheck: the end of a copied range may not pass the array's size. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Shows the text in the given colour; a null modifier is the empty one. */
    public static void ColoredText(long color, String text, p0.q_2 modifier, d0.o_2 composer, int changed) {
        Y.B1_2.b(text, modifier == null ? p0.n_2.a : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 131070);
    }
}
