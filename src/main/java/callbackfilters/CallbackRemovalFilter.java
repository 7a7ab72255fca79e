package callbackfilters;

import android.os.Message;

import app.looper.RunnableMatcher;

/** Kind 18: a message for the queue's front whose callback is the runnable. */
public final class CallbackRemovalFilter implements RunnableMatcher {
    public final int kind;

    public CallbackRemovalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object item, Runnable runnable) {
        return ((Message) item).getCallback() == runnable;
    }
}
