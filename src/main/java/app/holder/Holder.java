package app.holder;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted work on the main thread.
 */
public class Holder {
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Posts the action to the holder's thread; it is called with the holder. */
    public static void post(Holder holder, kotlin.jvm.functions.Function1 action) {
        holder.handler.post(() -> action.invoke(holder));
    }
}
