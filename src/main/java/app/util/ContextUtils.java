package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context lookups. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity the context is or wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
