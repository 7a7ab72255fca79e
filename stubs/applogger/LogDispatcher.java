// Stand-in for the analytics SDK's log dispatcher: messages go to the Android log.
package applogger;

import android.util.Log;

public class LogDispatcher implements Logger {
    private static final LogDispatcher INSTANCE = new LogDispatcher();

    public static Logger instance() {
        return INSTANCE;
    }

    /** Logs the message, with its {} placeholders filled from args in turn, at the given priority. */
    public void log(int category, int priority, Object tag, Throwable error, String message, Object[] args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(message, from, at).append(arg);
            from = at + 2;
        }
        text.append(message.substring(from));
        Log.println(priority, "AppLog", text.toString());
    }
}
