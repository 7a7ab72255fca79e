// Stand-in for a service-binding helper (renamed): the connection hands the binder over through a latch.
package binding;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;

/** Keeps the bound service's binder and releases the latch. */
public class LatchConnection implements ServiceConnection {
    public final CountDownLatch latch;
    public final ServiceCall call;
    public volatile IBinder binder;

    public LatchConnection(CountDownLatch latch, ServiceCall call) {
        this.latch = latch;
        this.call = call;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        latch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
