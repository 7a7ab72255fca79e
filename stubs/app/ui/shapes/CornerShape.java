// Stand-in for Compose foundation's rounded corner shape under a further name: its radius.
package app.ui.shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
