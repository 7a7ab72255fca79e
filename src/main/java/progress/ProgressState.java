package progress;

import java.util.List;

/** A merged snapshot with the items it covers; merged tells it was combined with an earlier one. */
public final class ProgressState {
    public final ProgressSnapshot snapshot;
    public final List items;
    public final boolean merged;

    public ProgressState(ProgressSnapshot snapshot, List items, boolean merged) {
        this.snapshot = snapshot;
        this.items = items;
        this.merged = merged;
    }
}
