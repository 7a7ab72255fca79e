package app.belvera;

import android.app.Application;
import android.text.TextUtils;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;

import defend.DefendRule;

import hash.HashUtils;

import stacks.StackTraceUtils;

/**
 * The crash defender as the app's uncaught-exception handler: a crash that one of its defend rules
 * covers is reported through reportCrash, and every crash then goes on to the handler installed
 * before it.
 */
public final class CrashDefendHandler extends CrashDefender implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    private CrashDefendHandler(Thread.UncaughtExceptionHandler previous) {
        super(0);
        this.previous = previous;
    }

    /** Installs the defender once per process; a later start finds it in place. */
    public static synchronized void start() {
        if (instance == null) {
            CrashDefendHandler handler = new CrashDefendHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(handler);
            instance = handler;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable th) {
        // A failing report must not keep the crash from the next handler.
        try {
            for (DefendRule rule : loadDefendRules()) {
                if (covers(rule, thread, th)) {
                    // The md5 is the stack's, the uuid the SDK's crash id (a guess at both).
                    String md5 = HashUtils.md5(StackTraceUtils.getStackTraceString(th));
                    reportCrash(th, thread, rule, md5, g_2.c(System.currentTimeMillis(), CrashType.JAVA, false, false));
                    break;
                }
            }
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, th);
        } else {
            // No handler before this one: the crash is printed as the VM prints it.
            System.err.print("Exception in thread \"" + thread.getName() + "\" ");
            th.printStackTrace();
        }
    }

    /**
     * Every field the rule sets must fit (an empty one fits any crash): the throwable's class, thread
     * and process name exactly, the message as a part of it, class and method as one frame of the
     * stack (a guess at how the rules are read).
     */
    private static boolean covers(DefendRule rule, Thread thread, Throwable th) {
        if (!fits(rule.throwableClassName, th.getClass().getName()) || !fits(rule.threadName, thread.getName())
                || !fits(rule.processName, Application.getProcessName())
                || !(TextUtils.isEmpty(rule.detailMessage) || String.valueOf(th.getMessage()).contains(rule.detailMessage))) {
            return false;
        }
        if (TextUtils.isEmpty(rule.className) && TextUtils.isEmpty(rule.methodName)) {
            return true;
        }
        for (StackTraceElement frame : th.getStackTrace()) {
            if (fits(rule.className, frame.getClassName()) && fits(rule.methodName, frame.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    private static boolean fits(String wanted, String actual) {
        return TextUtils.isEmpty(wanted) || wanted.equals(actual);
    }
}
