package app.tracking;

import android.util.Log;

/** The capture's progress log: each step goes to Android's log. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static void log(String message) {
        Log.d("SessionTracker", message);
    }
}
