// Stand-in for Compose UI's FocusRequester.requestFocus under a renamed helper's name.
package se;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void openDrawer(u0.o_2 focusRequester) {
        focusRequester.requestFocus();
    }
}
