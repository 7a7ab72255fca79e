// Stand-in for the Compose UI's pointer offset (renamed): a position in pixels.
package pointer;

public final class PointerPosition {
    public final float x;
    public final float y;

    public PointerPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
