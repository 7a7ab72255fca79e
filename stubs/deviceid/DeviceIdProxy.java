// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package deviceid;

import android.os.IBinder;

/** A device-id service in another process: its binder. */
public class DeviceIdProxy implements DeviceIdService {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
