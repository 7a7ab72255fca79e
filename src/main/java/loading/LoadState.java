package loading;

/**
 * A screen's load state: loading, or a LoadedState.
 */
public abstract class LoadState {
}
