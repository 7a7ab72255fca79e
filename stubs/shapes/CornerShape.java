// Stand-in for the Compose foundation's rounded corner shape (renamed): its corner radius.
package shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
