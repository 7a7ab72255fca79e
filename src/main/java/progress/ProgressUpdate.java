package progress;

/** One step of a progress report: a snapshot of the work so far, or a reset. */
public interface ProgressUpdate {
}
