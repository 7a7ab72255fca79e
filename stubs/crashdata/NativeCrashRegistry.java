// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package crashdata;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The monitor contexts (com.apm.insight.f_2) a native crash is reported to: none are started here. */
public final class NativeCrashRegistry {
    public static final List contexts = new CopyOnWriteArrayList();

    private NativeCrashRegistry() {
    }
}
