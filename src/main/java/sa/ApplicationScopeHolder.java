package sa;

/** What the chat list does when the user drags it: the text field gives up focus (the keyboard closes). */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void notifyScrollEnd(u0.i_2 focusManager) {
        // clearFocus: the exit direction (8), not forced, with focus events refreshed.
        ((u0.j_2) focusManager).b(8, false, true);
    }

    /** The chat's sync view with its runner: no file holds its body, so it composes nothing. */
    public static void render(p0.q_2 modifier, long color, boolean sync, kotlin.jvm.functions.Function0 runner, d0.o_2 composer, int changed) {
    }
}
