// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** The crash SDK's entry: whether uploads are stopped. */
public final class Npth {
    public static volatile boolean stopUpload;

    private Npth() {
    }

    public static boolean isStopUpload() {
        return stopUpload;
    }
}
