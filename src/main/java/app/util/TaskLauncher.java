package app.util;

/**
 * A component's toasts under the name the session tasks call them: Toasts.showToast in its full
 * form (launch) and in its form with defaults (launchWithDefaults: mask 1 the duration, 2 the title).
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(Ve.a component, int duration, String title, mc.k message) {
        toast.Toasts.showToast(component, duration, title, message, 0);
    }

    public static void launchWithDefaults(Ve.a component, int duration, String title, mc.k message, int mask) {
        toast.Toasts.showToast(component, duration, title, message, mask);
    }
}
