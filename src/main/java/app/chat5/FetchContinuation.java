package app.chat5;

import app.state.ItemListState;
import continuations.ContinuationImpl;

/**
 * Frame for SyncRepository.fetch. host is the repository that gets resumed; owner and the other
 * fields hold saved locals.
 */
public final class FetchContinuation extends ContinuationImpl {

    public final SyncRepository host;

    public SyncRepository owner;

    public ItemListState table;

    public Object key;

    public Object value;

    public int state;

    public FetchContinuation(SyncRepository host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        value = p1;
        state = state | 0x80000000;
        return host.fetch(null, null, this);
    }
}
