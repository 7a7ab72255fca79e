package device;

/** The device id that the anti-fraud SDK gave (ServiceDefinitions kind 21): null until fetched. */
public final class DeviceIdHolder {
    public volatile String deviceId;
}
