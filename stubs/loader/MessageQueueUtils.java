// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package loader;

/** emoji2's metadata load callback (renamed). */
public interface MessageQueueUtils {
    void onFailed(Throwable error);
}
