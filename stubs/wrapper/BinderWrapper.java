// Stand-in for the Play services library's object wrapper binder (renamed): a Binder holding the
// wrapped bytes.
package wrapper;

import android.os.Binder;

public final class BinderWrapper extends Binder {
    public final byte[] wrapped;

    public BinderWrapper(byte[] wrapped) {
        this.wrapped = wrapped;
    }
}
