package app.state;

/** A session with no request running: the item list's DismissSignal under the chat view model's name. */
public final class Dismissed {
    public static final DismissSignal INSTANCE = DismissSignal.INSTANCE;

    private Dismissed() {
    }
}
