// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** The crash SDK's entry: whether uploads are stopped. */
public final class Npth {
    public static volatile boolean stopUpload;

    private Npth() {
    }

    /** Whether a native crash also counts as a crash: no native crash is caught here. */
    public static boolean hasCrashWhenNativeCrash() {
        return false;
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }
}
