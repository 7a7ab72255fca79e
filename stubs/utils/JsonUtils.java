// Stand-in for Compose UI's drag-and-drop hit test (renamed): a node that is not laid out holds no
// position.
package utils;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean matches(dragdrop.DragNode node, long position) {
        return false;
    }
}
