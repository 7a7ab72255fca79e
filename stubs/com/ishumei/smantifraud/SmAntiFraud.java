// Stand-in for the anti-fraud SDK's device id (com.ishumei, not served): plain, it issues no id.
package com.ishumei.smantifraud;

public final class SmAntiFraud {
    private SmAntiFraud() {
    }

    /** The SDK's device id; this stand-in has none to give, so it is empty. */
    public static String getDeviceId() {
        return "";
    }
}
