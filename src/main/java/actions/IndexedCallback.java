package actions;

import functions.ActionSupplier;

/** A sheet button's click under its index (1, 4, 5...): runs the action it wraps and returns Unit. */
public final class IndexedCallback implements ActionSupplier {
    public final int index;
    public final ActionSupplier action;

    public IndexedCallback(int index, ActionSupplier action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
