package entry;

import functions.ActionConsumer;
import functions.ActionSupplier;

/**
 * Kind 7: an accessibility action that runs the action with no argument and reports it handled.
 */
public final class EntryLambda implements ActionSupplier {
    public final int kind;
    public final ActionConsumer action;

    public EntryLambda(int kind, ActionConsumer action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(null);
        return Boolean.TRUE;
    }
}
