// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package com.apm.insight;

/** The SDK's log names: j the default one; b the started monitor, none here. */
public final class f_2 {
    public static MonitorCrash b;
    /** The started monitors by app id: none here. */
    public static final j$.util.concurrent.ConcurrentHashMap c = new j$.util.concurrent.ConcurrentHashMap();

    private f_2() {
    }

    /** A monitor's app id. */
    public String g() {
        return "";
    }

    /** A monitor's part of a crash record: nothing. */
    public Object c(CrashType type, Object extra, boolean isNative) {
        return new org.json.JSONObject();
    }

    public static String j() {
        return "npth";
    }
}
