package common;

import android.content.Context;

/** A business error's default text, for a code that carries no detail: kind 2 is a failed session delete. */
public final class DefaultMessage implements mc.k {
    public final int kind;

    public DefaultMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object context) {
        return ((Context) context).getString(2131558882);
    }
}
