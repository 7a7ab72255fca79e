package ui.common;

/** Renamed kotlin collection helpers. */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    /** copyOfRangeToIndexCheck: the end of a copied range may not pass the array's size. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
