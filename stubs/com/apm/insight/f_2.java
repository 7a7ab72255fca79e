// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package com.apm.insight;

/** The SDK's log names: j the default one; b the started monitor, none here. */
public final class f_2 {
    public static MonitorCrash b;

    private f_2() {
    }

    public static String j() {
        return "npth";
    }
}
