package state;

/** A chat list that has loaded: items are its messages, in order. */
public final class LoadedState implements UiState {
    public final java.util.List items;

    public LoadedState(java.util.List items) {
        this.items = items;
    }
}
