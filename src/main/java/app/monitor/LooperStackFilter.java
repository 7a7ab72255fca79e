/*
 * Passes stack trace lines until one mentions android.os.Looper.loop, then rejects all later
 * lines.
 */
package app.monitor;

import app.belvera.CrashDefender;

public final class LooperStackFilter extends CrashDefender {

    /**
     * Nothing here resets it, so one instance filters only one trace.
     */
    public boolean foundLooper;

    // 遇到 android.os.Looper.loop 所在行后，该行及之后的行都返回 false
    @Override
    public final boolean isAllowed(String stackTrace) {
        if (!this.foundLooper && stackTrace.contains("android.os.Looper.loop")) {
            this.foundLooper = true;
        }
        return !this.foundLooper;
    }

    public LooperStackFilter(int mode) {
        super(mode);
    }
}
