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

    /**
     * A session list's row: its chat, whether it is the current one and whether it is open, and
     * its click, toggle, close, long-press and bind actions. No file holds its body, so it
     * composes nothing.
     */
    public static void ItemRow(app.state.ItemListState item, boolean current, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function0 onBind, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
