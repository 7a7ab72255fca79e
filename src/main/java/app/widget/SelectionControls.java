package app.widget;

/**
 * The chat's message-selection controls.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    /** Orders two message ids: negative, zero or positive as a is below, equal to or above b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
