package app.network;

/** The HTTP client's default handler of a failed call: the failure goes on to the caller unchanged. */
public final class DefaultHandler {
    public static final DefaultHandler INSTANCE = new DefaultHandler();

    private DefaultHandler() {
    }
}
