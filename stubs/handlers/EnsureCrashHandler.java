// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

import android.content.Context;
import com.apm.insight.CrashType;

/** The handler of failed-check reports. */
public class EnsureCrashHandler extends CrashHandler {
    public EnsureCrashHandler(CrashType type, Context context, HeaderStrategy headerStrategy, TimeHolder time) {
        super(type, context, headerStrategy, time);
    }
}
