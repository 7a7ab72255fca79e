package progress;

/** Starts a progress report over. */
public final class ProgressReset implements ProgressUpdate {
}
