// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.looper;

/** The SDK's runtime level. */
public final class RuntimeFlags {
    public static int level;

    private RuntimeFlags() {
    }
}
