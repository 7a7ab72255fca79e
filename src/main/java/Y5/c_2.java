package Y5;

/** Where a reported exception was thrown. */
public final class c_2 {
    private c_2() {
    }

    /** The line number of the exception's first frame (-1 when there is none). */
    public static int a(com.apm.insight.MonitorCrash crash, Throwable throwable, StackTraceElement[] stack) {
        return stack.length == 0 ? -1 : stack[0].getLineNumber();
    }
}
