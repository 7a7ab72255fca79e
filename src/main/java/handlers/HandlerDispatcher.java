package handlers;

import android.os.Handler;

/**
 * Runs coroutines on an Android handler's thread.
 */
public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }
}
