package loadstate;

/** A list's load state: LoadStateReady once loaded. */
public interface LoadState {
}
