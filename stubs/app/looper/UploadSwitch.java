// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.looper;

/** Whether pending uploads may be sent. */
public final class UploadSwitch {
    public static boolean enabled;

    private UploadSwitch() {
    }
}
