package progress;

/**
 * The work done so far: amount of total, over the items from startIndex to endIndex, with the
 * latest image (anchor), and whether the work started and finished.
 */
public final class ProgressSnapshot implements ProgressUpdate {
    public final w0.e_2 anchor;
    public final int startIndex;
    public final int endIndex;
    public final long amount;
    public final long total;
    public final boolean started;
    public final boolean finished;

    public ProgressSnapshot(w0.e_2 anchor, int startIndex, int endIndex, long amount, long total, boolean started, boolean finished) {
        this.anchor = anchor;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.amount = amount;
        this.total = total;
        this.started = started;
        this.finished = finished;
    }
}
