package app.chat5;

import app.chat.stream.AppStaticMessage;
import app.chat.stream.ChatSession;
import app.state.ItemListState;
import continuations.ContinuationImpl;
import functions.ActionConsumer;

/**
 * Keeps the locals of SessionHandler.regenerateMessage across suspension points, so the call can
 * pick up where it stopped.
 */
public final class EntityLoadContinuation extends ContinuationImpl {

    public final SessionHandler owner;

    public ChatSession entity;

    public ItemListState table;

    public AppStaticMessage message;

    public boolean hasMore;

    public int index;

    public ActionConsumer callback;

    public SessionHandler repo;

    public Object result;

    public int state;

    public boolean flag;

    public EntityLoadContinuation(SessionHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        // Setting the top bit of state marks this frame as being resumed before regenerateMessage
        // is re-entered with it.
        state = state | 0x80000000;
        return owner.regenerateMessage(null, null, 0, false, false, null, this);
    }
}
