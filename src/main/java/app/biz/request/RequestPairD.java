/*
 * Pairs a CoroutineDispatcherHolder with SessionComponents and is passed unchanged through the
 * FetchContext lambdas' copies. Both fields are final.
 */
package app.biz.request;

import app.coroutine.CoroutineDispatcherHolder;
import app.guest.SessionComponents;

public final class RequestPairD {
    public final CoroutineDispatcherHolder key;
    public final SessionComponents value;

    public RequestPairD(CoroutineDispatcherHolder key, SessionComponents value) {
        this.key = key;
        this.value = value;
    }
}
