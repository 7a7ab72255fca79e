package loading;

/** The spinning loading indicator. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** No file holds its body, so it composes nothing. */
    public static void LoadingIndicator(p0.q_2 modifier, long color, d0.o_2 composer, int changed, int defaults) {
    }
}
