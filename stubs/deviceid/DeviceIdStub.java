// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package deviceid;

/** The open device-id lookup's marker. */
public final class DeviceIdStub {
    public static int loadMarker;

    private DeviceIdStub() {
    }
}
