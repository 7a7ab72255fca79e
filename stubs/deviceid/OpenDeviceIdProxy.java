// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package deviceid;

import android.os.IBinder;

/** The open device-id service in another process: its binder. */
public class OpenDeviceIdProxy implements OpenDeviceIdService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
