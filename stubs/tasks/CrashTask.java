// Stand-in for the program's crash-task context (renamed): the rule, throwable and thread a defended crash is reported with.
package tasks;

import defend.DefendRule;

/** A defended crash: its rule, throwable, thread and kind. */
public class CrashTask extends handlers.CrashContextInfo {
    public final DefendRule rule;
    public final Throwable throwable;
    public final Thread thread;
    public final int kind;

    public CrashTask(DefendRule rule, Throwable throwable, Thread thread, int kind) {
        this.rule = rule;
        this.throwable = throwable;
        this.thread = thread;
        this.kind = kind;
    }
}
