// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

import android.content.Context;
import com.apm.insight.CrashType;

/** A crash type's handler with its step count. */
public class DefaultCrashHandler extends CrashHandler {
    public final int steps;

    public DefaultCrashHandler(CrashType type, Context context, HeaderStrategy headerStrategy, TimeHolder time, int steps) {
        super(type, context, headerStrategy, time);
        this.steps = steps;
    }
}
