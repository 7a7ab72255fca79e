// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package aidl;

import android.os.IBinder;

/** The device-id service in another process: its binder. */
public class DidProxy implements DidInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
