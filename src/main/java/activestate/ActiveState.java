package activestate;

/** A running task's state: active while it runs. */
public final class ActiveState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }
}
