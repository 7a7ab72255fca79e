// Stand-in for the APM SDK's event log writer (renamed): plain, nothing is written.
package R5;

public final class a {
    private a() {
    }

    /** Flushes the pending log. */
    public static void a() {
    }

    /** Writes an event's JSON. */
    public static void f(org.json.JSONObject event) {
    }
}
