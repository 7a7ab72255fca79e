// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package format;

import android.os.IBinder;
import android.os.RemoteException;

/** Reads a device id through a bound service, once it is ready. */
public interface Formatter {
    void onReady();

    Object asDeviceIdInterface(IBinder binder);

    Object queryDeviceId(Object service) throws RemoteException;
}
