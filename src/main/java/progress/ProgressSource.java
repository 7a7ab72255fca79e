package progress;

/** Where progress updates come from. */
public interface ProgressSource {
}
