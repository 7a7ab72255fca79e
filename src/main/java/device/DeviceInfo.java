package device;

/** The device's facts, one for the app (Definition kind 0): its model and Android release. */
public final class DeviceInfo {
    public final String model = android.os.Build.MODEL;
    public final String release = android.os.Build.VERSION.RELEASE;
}
