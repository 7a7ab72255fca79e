package app.util;

import android.content.Context;

/** Wraps the application context; none without a context. */
public final class Wrapper {
    public final Context context;

    private Wrapper(Context context) {
        this.context = context;
    }

    public static Wrapper of(Context context) {
        return context == null ? null : new Wrapper(context.getApplicationContext());
    }
}
