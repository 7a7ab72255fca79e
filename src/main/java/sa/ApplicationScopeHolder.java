package sa;

/** What the chat list does when the user drags it: the text field gives up focus (the keyboard closes). */
public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void notifyScrollEnd(u0.i_2 focusManager) {
        // clearFocus: the exit direction (8), not forced, with focus events refreshed.
        ((u0.j_2) focusManager).b(8, false, true);
    }
}
