// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package deviceid;

import android.os.IBinder;
import android.os.RemoteException;

/** Reads the open device id through a bound service. */
public interface DeviceIdQuery {
    Object asOpenDeviceInterface(IBinder binder);

    Object queryDeviceIds(Object service) throws RemoteException;
}
