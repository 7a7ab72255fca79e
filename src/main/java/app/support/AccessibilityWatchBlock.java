package app.support;

import android.view.accessibility.AccessibilityManager;

/**
 * Watches the accessibility state: each change is sent on the observer's events.
 */
public final class AccessibilityWatchBlock extends dc.j_2 implements mc.n_2 {
    public final AccessibilityObserver observer;

    public AccessibilityWatchBlock(AccessibilityObserver observer, bc.c_2 continuation) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new AccessibilityWatchBlock(this.observer, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((AccessibilityWatchBlock) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        AccessibilityManager manager = this.observer.accessibilityManager;
        if (manager != null) {
            manager.addAccessibilityStateChangeListener(enabled -> this.observer.events.tryEmit(enabled));
        }
        return Xb.C_2.a;
    }
}
