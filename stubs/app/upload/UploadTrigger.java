// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.upload;

/** The upload task and the reason it was last started for. */
public final class UploadTrigger {
    public static int reason;
    public static Runnable task = () -> { };

    private UploadTrigger() {
    }
}
