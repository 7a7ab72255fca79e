// Stand-in for the analytics SDK's tracker: it keeps its settings and reports nothing.
package trackers;

import analytics.TrackerConfig;

import android.content.Context;

public class AppEnvironment {
    public volatile boolean active;
    public TrackerConfig config;

    public void init(Context context, TrackerConfig config) {
        this.config = config;
    }
}
