// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package stacks;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

/** Stack traces as text. */
public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    public static String getStackTraceString(Throwable error) {
        return android.util.Log.getStackTraceString(error);
    }

    public static String formatStackTrace(StackTraceElement[] stack) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : stack) {
            text.append("\tat ").append(element).append('\n');
        }
        return text.toString();
    }

    /** Every live thread but the named one, with its stack. */
    public static JSONArray dumpAllThreadStacks(String skippedThread) {
        JSONArray threads = new JSONArray();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            if (entry.getKey().getName().equals(skippedThread)) {
                continue;
            }
            try {
                threads.put(new JSONObject().put("thread_name", entry.getKey().getName()).put("thread_stack", formatStackTrace(entry.getValue())));
            } catch (org.json.JSONException ignored) {
            }
        }
        return threads;
    }
}
