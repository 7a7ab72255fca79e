// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package app.callbacks;

import java.util.concurrent.ConcurrentHashMap;

/** The crash SDK's per-app config: the device id registered for an app id. */
public final class CrashConfigFlags {
    private static final ConcurrentHashMap<String, CrashConfigFlags> byAid = new ConcurrentHashMap<>();

    public final String deviceId;

    public CrashConfigFlags(String deviceId) {
        this.deviceId = deviceId;
    }

    public static CrashConfigFlags forAid(String aid) {
        return aid == null ? null : byAid.get(aid);
    }

    public String getDeviceId() {
        return deviceId;
    }
}
