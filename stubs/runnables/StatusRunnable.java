// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package runnables;

import downloads.DownloadTask;
import downloads.InstallCoordinator;

/** Posts a task's status (5 started, 6 downloading) and progress to its coordinator. */
public final class StatusRunnable implements Runnable {
    public final InstallCoordinator coordinator;
    public final DownloadTask task;
    public final int status;
    public final int progress;

    public StatusRunnable(InstallCoordinator coordinator, DownloadTask task, int status, int progress) {
        this.coordinator = coordinator;
        this.task = task;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public void run() {
        coordinator.lastStatus = status;
        coordinator.lastProgress = progress;
    }
}
