package app.state;

/**
 * A selection: the item selected.
 */
public final class SelectedItemState {
    public final Object target;

    public SelectedItemState(Object target) {
        this.target = target;
    }
}
