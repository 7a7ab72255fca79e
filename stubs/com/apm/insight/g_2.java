// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/**
 * The SDK state: a the application context once started (none here), g the settings, e the
 * common parameters (f the app id).
 */
public final class g_2 {
    public static android.content.Context a;
    public static final com.apm.insight.runtime.ConfigManager g = new com.apm.insight.runtime.ConfigManager();
    private static final Params params = new Params();
    /** The custom-error reporter: errors are logged locally. */
    public static final Reporter reporter = new Reporter();

    private g_2() {
    }

    /** The logcat level the settings name. */
    public static String g() {
        return g.getLogcatLevel();
    }

    /** A crash's id: its time, type and flags. */
    public static String c(long time, CrashType type, boolean isNative, boolean isAnr) {
        return time + "_" + type.getName() + "_" + isNative + "_" + isAnr;
    }

    public static Params e() {
        return params;
    }

    public static final class Params {
        public String f() {
            return "0";
        }
    }

    public static final class Reporter {
        public void reportCustomErr(String tag, String type, Throwable throwable) {
            android.util.Log.w("apm", tag + " " + type, throwable);
        }
    }
}
