// Stand-in for Compose UI's focus clearing through a focus requester (renamed): the stand-in
// composition holds no focused node, so there is no focus to clear.
package uikit;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static void clearFocus(focus.FocusController focus) {
    }
}
