// Stand-in for the APM SDK's app state (renamed): foreground as the lifecycle observer tracks it.
package state;

import com.bytedance.apm.core.ActivityLifeObserver;

public abstract class AppState {
    public static boolean isForeground() {
        return ActivityLifeObserver.getInstance().foreground;
    }
}
