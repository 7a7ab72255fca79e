package app.tabs;

import Ld.r0_2;

import app.formula.SyncKey;
import app.formula.SyncManager;

import bc.c_2;
import dc.j_2;
import Id.y_2;
import mc.n_2;

/**
 * One-step suspend block that posts a SyncKey for the item to the manager's results flow (the key flow the fetch reads) and then
 * finishes.
 */
public final class SendRequestSuspend extends j_2 implements n_2 {
    public final SyncManager repository;
    public final String itemId;
    public final String itemType;

    public SendRequestSuspend(SyncManager syncManager, String str, String str2, c_2 continuation) {
        repository = syncManager;
        itemId = str;
        itemType = str2;
        super(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        // v builds a copy on the given continuation, and x then runs it with the unit value.
        return ((SendRequestSuspend) v((c_2) obj2, scope)).x(Xb.C_2.a);
    }

    @Override
    public final c_2 v(c_2 continuation, Object obj) {
        return new SendRequestSuspend(repository, itemId, itemType, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        SyncManager syncManager = repository;
        String str = itemId;
        String str2 = itemType;
        r0_2 mutableFlow = syncManager.results;
        // SyncKey takes the type first and then the id, the reverse of the constructor order.
        SyncKey syncKey = new SyncKey(str2, str);
        // getClass() only forces a NullPointerException here when results is null.
        mutableFlow.getClass();
        mutableFlow.k(null, syncKey);
        return Xb.C_2.a;
    }
}
