// Stand-in for Compose foundation's RoundedCornerShape(size) under a further name.
package app.ui.shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }
}
