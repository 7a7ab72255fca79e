/*
 * Wraps the system AccessibilityManager for a context. The constructor looks the manager up,
 * creates a shared event flow, and launches a watch block in the given scope that receives this
 * observer. announce builds a TYPE_ANNOUNCEMENT event holding the announcement's text and hands it
 * to that manager for dispatch.
 */
package app.support;

import appstate.AppStateHolder;
import flow.EventFlow;
import flow.FlowFactory;
import launchers.CoroutineLaunchers;
import services.ServiceLookup;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityObserver implements support.SupportPreferences {
    public final Context context;
    public final EventFlow events;
    public final AccessibilityManager accessibilityManager;
    public final AppStateHolder scope;

    public AccessibilityObserver(Context context, AppStateHolder scope) {
        this.context = context;
        this.scope = scope;
        // Every field is assigned before the watch block is launched with this observer, so the
        // block never sees them unset.
        this.accessibilityManager = (AccessibilityManager) ServiceLookup.getSystemService(context, AccessibilityManager.class);
        this.events = FlowFactory.sharedFlowOf(0, 0, null, 7);
        CoroutineLaunchers.launch(scope, null, null, new AccessibilityWatchBlock(this, null), 3);
    }

    /** Has the screen reader speak the announcement's text. */
    public void announce(feedback.Announcement announcement) {
        // obtain takes an event from the platform's pool instead of allocating a new one each
        // time.
        android.view.accessibility.AccessibilityEvent event =
                android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(announcement.text());
        accessibilityManager.sendAccessibilityEvent(event);
    }
}
