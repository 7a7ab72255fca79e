// Stand-in for the APM crash SDK's log and kotlin-reflect's star-projection helper (renamed parts), plain.
package monitor;

import types.SimpleType;
import types.UnwrappedType;

/** The SDK's log, and a type with its arguments made star projections (given back unchanged). */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        android.util.Log.i("npth", message);
    }

    public static UnwrappedType eraseType(SimpleType type) {
        return type;
    }
}
