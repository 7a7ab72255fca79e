// Stand-in for a service-binding helper (renamed): the connection hands the binder over through a latch.
package binding;

import android.os.IBinder;

/** A call made on a bound service. */
public interface ServiceCall {
    Object call(IBinder binder) throws Exception;
}
