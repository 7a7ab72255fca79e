// Stand-in for OkHttp's dispatcher parts (renamed): a queued call and its client; the call hands on to a plain runnable.
package calls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/** A queued call: it runs its work, then tells the dispatcher it is finished. */
public class AsyncCall implements Runnable {
    public final RealCall call;
    public final Callback callback;
    public final Runnable work;
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(RealCall call, Callback callback, Runnable work) {
        this.call = call;
        this.callback = callback;
        this.work = work;
    }

    @Override
    public void run() {
        try {
            work.run();
        } finally {
            call.client.dispatcher.finishCall(this);
        }
    }

    /** Told when a call fails. */
    public interface Callback {
        void onFailure(IOException e);
    }
}
