package app.state;

/** A session's loaded list (CrashInitCoroutine) under the name the chat view model reads it by. */
public interface ActivePhase extends SessionPhase {
    /** The same items with the scroll-to-end signal set to the given value. */
    static ActivePhase copy(ActivePhase phase, boolean signal) {
        return ((CrashInitCoroutine) phase).copy(signal);
    }
}
