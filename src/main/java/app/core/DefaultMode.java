package app.core;

/** The default option a start-up step is given. */
public final class DefaultMode implements CrashInitCoroutine {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
