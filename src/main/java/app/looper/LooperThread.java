/*
 * Runs the looper behind a HandlerQueue. Once its looper is prepared, it creates the queue's
 * handler, posts a MonitorTask to it, and then keeps re-entering Looper.loop, so an exception
 * thrown while handling a message does not end the thread. Each caught exception may schedule the
 * crash config's report callback, and it is reported, with reports capped after five.
 */
package app.looper;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.monitor.MonitorTask;
import app.util.AppUtils;
import com.apm.insight.b_2;
import crash.CrashConfig;
import crash.CrashState;
import crashcallbacks.CrashCallbacks;
import reporting.ReportCallback;

public final class LooperThread extends HandlerThread {
    /**
     * Counts the exceptions caught from the loop; in this code it is only written on this thread.
     */
    public volatile int errorCount = 0;
    public volatile boolean maxReported = false;
    public final HandlerQueue owner;

    public LooperThread(HandlerQueue handlerQueue, String name) {
        super(name);
        this.owner = handlerQueue;
    }

    @Override // android.os.HandlerThread
    public final void onLooperPrepared() {
        super.onLooperPrepared();
        synchronized (this.owner.lock) {
            // The handler is created here, on the looper thread, so the no-argument Handler binds
            // to this thread's looper.
            this.owner.handler = new Handler();
        }
        this.owner.handler.post(new MonitorTask(7, this.owner));
        // Restarts the loop after every uncaught exception so the thread stays alive.
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable error) {
                try {
                    if (CrashState.configHolder != null && (CrashConfig) CrashState.configHolder.config != null) {
                        CrashCallbacks crashCallbacks = ((CrashConfig) CrashState.configHolder.config).callbacks;
                        // The report callback is scheduled five seconds out, and only when the
                        // callbacks object exists and its enabled flag is false.
                        if (crashCallbacks != null && !crashCallbacks.enabled) {
                            BackgroundScheduler.getInstance().postDelayed(5000L, (ReportCallback) crashCallbacks.reportCallback);
                        }
                    }
                    // The first five exceptions (counts 0 to 4) are each reported. The sixth sends
                    // a single NPTH_ERR_MAX report, and later ones send nothing, although the
                    // count keeps rising.
                    if (this.errorCount < 5) {
                        int ignored = b_2.a;
                        AppUtils.reportInnerError("NPTH_CATCH", error);
                    } else if (!this.maxReported) {
                        this.maxReported = true;
                        int ignored = b_2.a;
                        AppUtils.reportInnerError("NPTH_ERR_MAX", new RuntimeException());
                    }
                    this.errorCount++;
                } catch (Throwable reportError) {
                }
            }
        }
    }
}
