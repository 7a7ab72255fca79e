// Stand-in for OkHttp's dispatcher parts (renamed): a queued call and its client; the call hands on to a plain runnable.
package http;

/** The client's name and the shared empty byte array. */
public final class HttpUtil {
    public static final String clientName = "okhttp";
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }
}
