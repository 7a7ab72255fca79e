/*
 * Holds a CoroutineDispatcherHolder with SessionComponents. Both fields are final and set only in
 * the constructor.
 */
package app.biz.request;

import app.coroutine.CoroutineDispatcherHolder;
import app.guest.SessionComponents;

public final class RequestPairA {
    public final CoroutineDispatcherHolder key;
    public final SessionComponents value;

    public RequestPairA(CoroutineDispatcherHolder key, SessionComponents value) {
        this.key = key;
        this.value = value;
    }
}
