package state;

/** A list screen's state: LoadedState once its items are in. */
public interface UiState {
}
