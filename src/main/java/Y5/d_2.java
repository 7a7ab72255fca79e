package Y5;

import org.json.JSONException;
import org.json.JSONObject;

/** A reported exception's event: its JSON (a_3) with the crash's frame, stack, log type, thread and log path. */
public final class d_2 extends a {
    public d_2(JSONObject json) {
        super(json);
    }

    /** The event of an exception thrown at frame, with its stack text, log type, thread name and log path. */
    public static d_2 v(StackTraceElement frame, String stack, String alogType, String threadName, String logPath) {
        d_2 event = new d_2(new JSONObject());
        event.e("event_type", "exception");
        event.e("log_type", alogType);
        event.e("class_ref", frame.getClassName());
        event.e("method", frame.getMethodName());
        event.e("line_num", frame.getLineNumber());
        event.e("stack", stack);
        event.e("thread_name", threadName);
        event.e("log_path", logPath);
        event.e("timestamp", System.currentTimeMillis());
        return event;
    }

    /** Puts value under key in the event's JSON. */
    public void e(String key, Object value) {
        try {
            a_3.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
