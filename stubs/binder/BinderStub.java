// Stand-in for the Play services library's binder stub base (renamed): a local Binder that
// attaches itself under its descriptor and hands transactions to the three-argument onTransact.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return onTransact(code, data, reply) || super.onTransact(code, data, reply, flags);
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
