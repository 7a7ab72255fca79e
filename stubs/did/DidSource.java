// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package did;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

/** Reads a supplementary device id through a bound service. */
public interface DidSource {
    boolean isSupported(Context context);

    Object asInterface(IBinder binder);

    Object getDid(Object service) throws RemoteException;
}
