package factories;

import android.content.Context;

/**
 * Hands out the application context to the service repository; kind tells which service it is for.
 */
public final class ContextFactory {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
