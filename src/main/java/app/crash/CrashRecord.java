/*
 * Carries one crash's time, process, thread, message, stack frames and extra JSON, and formats the
 * frames as tab-indented "at" lines.
 */
package app.crash;

import org.json.JSONObject;

public abstract class CrashRecord {
    public long timestamp;
    public String processName;
    public long threadId;
    public String message;
    public StackTraceElement[] stackTrace;
    public JSONObject extraJson;

    public final String formatStackTrace() {
        StringBuilder builder = new StringBuilder();
        // Frames 0 to 8 are skipped: a ten-frame trace yields one line, and nine or fewer yield an
        // empty string.
        for (int trimStart = 9; trimStart < this.stackTrace.length; trimStart++) {
            builder.append("\tat ").append(this.stackTrace[trimStart].toString()).append("\n");
        }
        return builder.toString();
    }
}
