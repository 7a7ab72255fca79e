// Stand-in for Compose UI's FocusManager.clearFocus under a renamed helper's name.
package application;

public final class ApplicationScopeHolder {
    private ApplicationScopeHolder() {
    }

    public static void clearFocus(focus.FocusHandle focusManager) {
        focusManager.clearFocus(false);
    }
}
