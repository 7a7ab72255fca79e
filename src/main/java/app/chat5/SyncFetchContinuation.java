package app.chat5;

import app.chat.stream.AppStaticMessage;
import app.state.ItemListState;
import continuations.ContinuationImpl;
import functions.ActionSupplier;

/**
 * Keeps the locals of SessionHandler.createSession across suspension points. The top bit of state
 * marks a resume.
 */
public final class SyncFetchContinuation extends ContinuationImpl {

    public final SessionHandler owner;

    public Object left;

    public Object right;

    public Object pending;

    public ItemListState table;

    public ActionSupplier lookup;

    public AppStaticMessage first;

    public AppStaticMessage second;

    public Object result;

    public boolean flagA;

    public boolean flagB;

    public int state;

    public SyncFetchContinuation(SessionHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        state = state | 0x80000000;
        return owner.createSession(null, null, null, false, false, null, null, this);
    }
}
