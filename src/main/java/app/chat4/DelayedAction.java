package app.chat4;

import Id.B_2;
import Id.y_2;

import Xb.C_2;

import app.dispatch.ActionDispatcher;
import app.drawer.CloseCoroutine;
import app.drawer.DrawerState;

import app.shadow.DispatchAction;

import limits.UsageLimit;

import app.window.WindowSizeClass;

/**
 * Runs one of four deferred actions chosen by kind. target and payload are cast for each kind, so
 * their types must match the kind given.
 */
public final class DelayedAction implements mc.a {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    /**
     * Shorthand for kind 0: target is a WindowSizeClass and payload is a callback that takes the
     * flag.
     */
    public DelayedAction(WindowSizeClass windowSizeClass, mc.k callback, boolean flag) {
        this.kind = 0;
        this.target = windowSizeClass;
        this.payload = callback;
        this.flag = flag;
    }

    public DelayedAction(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    @Override // mc.a
    public final Object f() {
        switch (this.kind) {
            case 0:
                ((WindowSizeClass) this.target).apply(6);
                Boolean flagValue = Boolean.valueOf(this.flag);
                ((mc.k) this.payload).o(flagValue);
                return C_2.a;
            case 1:
                // Kinds 1 and 2 do nothing when flag is false.
                if (this.flag) {
                    DispatchAction dispatchAction = new DispatchAction(17, (UsageLimit) this.payload);
                    ActionDispatcher.dispatch((ActionDispatcher) this.target, dispatchAction);
                }
                return C_2.a;
            case 2:
                if (this.flag) {
                    CloseCoroutine drawerJob = new CloseCoroutine((DrawerState) this.payload, null);
                    B_2.w((y_2) this.target, null, null, drawerJob, 3);
                }
                return C_2.a;
            default:
                // Any kind above 2 lands here. It applies 16 only when flag is set, but always
                // runs the payload action.
                if (this.flag) {
                    ((WindowSizeClass) this.target).apply(16);
                }
                ((mc.a) this.payload).f();
                return C_2.a;
        }
    }
}
