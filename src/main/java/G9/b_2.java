package G9;

/** Renamed helpers: A closes quietly. */
public final class b_2 {
    private b_2() {
    }

    public static void A(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
