package state;

import java.util.List;

/** The loaded list screen: its items. */
public class LoadedState implements UiState {
    public final List<?> items;

    public LoadedState(List<?> items) {
        this.items = items;
    }
}
