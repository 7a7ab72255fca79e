package messagefilters;

import app.looper.PendingMessage;
import app.looper.RunnableMatcher;

/** Kind 18: a buffered message whose callback is the runnable. */
public final class MessageRemovalFilter implements RunnableMatcher {
    public final int kind;

    public MessageRemovalFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object item, Runnable runnable) {
        PendingMessage pending = (PendingMessage) item;
        return pending.message != null && pending.message.getCallback() == runnable;
    }
}
