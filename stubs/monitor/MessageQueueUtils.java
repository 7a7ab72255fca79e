// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package monitor;

import org.json.JSONArray;

/** The looper's pending messages (none recorded) and the crash count report (not sent). */
public final class MessageQueueUtils {
    private MessageQueueUtils() {
    }

    public static JSONArray getPendingMessages(long uptimeMillis) {
        return new JSONArray();
    }

    public static void reportCrash(Object session, com.apm.insight.CrashType type, String message) {
    }
}
