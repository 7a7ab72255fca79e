package state;

/** A chat list's state: loading or loaded. */
public interface UiState {
}
