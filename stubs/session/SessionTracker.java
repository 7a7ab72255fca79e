// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package session;

import android.content.Context;

/** The crash session: the name of the last crash folder seen. */
public final class SessionTracker {
    private static volatile String last;

    private SessionTracker() {
    }

    public static void record(Context context, String name) {
        last = name;
    }

    public static Object getSession(Context context) {
        return last;
    }
}
