// Stand-in for Compose UI's shared empty canvas (renamed): none until set.
package graphics;

public final class EmptyCanvasHolder {
    public static android.graphics.Canvas emptyCanvas;

    private EmptyCanvasHolder() {
    }
}
