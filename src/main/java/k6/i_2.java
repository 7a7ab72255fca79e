package k6;

/**
 * The inner-error report limit: b tells whether reports are sent, c is the most that are counted
 * (-1 until set), d how many were counted; a is the reporter.
 */
public final class i_2 {
    public static boolean b;
    public static int c = -1;
    public static int d;

    private i_2() {
    }

    public static com.apm.insight.g_2.Reporter a() {
        return com.apm.insight.g_2.reporter;
    }
}
