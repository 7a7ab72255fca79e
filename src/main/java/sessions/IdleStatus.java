package sessions;

/** A session with no request running: the item list's DismissSignal under the view model's name. */
public final class IdleStatus {
    public static final app.state.DismissSignal INSTANCE = app.state.DismissSignal.INSTANCE;

    private IdleStatus() {
    }
}
