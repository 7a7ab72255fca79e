// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

import android.content.Context;
import com.apm.insight.CrashType;
import events.CrashEvent;

/**
 * Builds the report of one crash type: a new event, or the given one, marked with the type; a
 * defended crash's report keeps its stack (its type, message and frames) as data.
 */
public abstract class CrashHandler {
    public final CrashType type;
    public final Context context;
    public final HeaderStrategy headerStrategy;
    public final TimeHolder time;

    protected CrashHandler(CrashType type, Context context, HeaderStrategy headerStrategy, TimeHolder time) {
        this.type = type;
        this.context = context;
        this.headerStrategy = headerStrategy;
        this.time = time;
    }

    public CrashEvent assemble(CrashEvent event, CrashContextInfo info, boolean isNew) {
        CrashEvent result = event != null ? event : new CrashEvent();
        result.put("crash_type", type.getName());
        if (info instanceof tasks.CrashTask) {
            result.put("data", stacks.StackTraceUtils.getStackTraceString(((tasks.CrashTask) info).throwable));
        }
        return result;
    }
}
