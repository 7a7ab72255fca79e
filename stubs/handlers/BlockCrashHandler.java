// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

import android.content.Context;
import com.apm.insight.CrashType;

/** The handler of blocked-thread reports. */
public class BlockCrashHandler extends CrashHandler {
    public BlockCrashHandler(CrashType type, Context context, HeaderStrategy headerStrategy, TimeHolder time) {
        super(type, context, headerStrategy, time);
    }
}
