// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.upload;

import app.looper.HandlerQueue;
import app.monitor.MonitorTask;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Checks for files to upload every 30 s on its queue; uploads queued before the switch was on. */
public class UploadChecker {
    public static final ConcurrentLinkedQueue pendingUploads = new ConcurrentLinkedQueue();
    public final MonitorTask task = new MonitorTask(5, this);
    public HandlerQueue scheduler;
    public int checks;

    public static void uploadPending() {
        pendingUploads.clear();
    }

    public void check() {
        checks++;
    }
}
