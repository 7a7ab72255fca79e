// Stand-in for Compose material's shape choice from the theme's shapes (renamed), plain.
package app.layout;

public final class ShapeConfig {
    public final Object shapes;
    public final float size;

    public ShapeConfig(Object shapes, float size) {
        this.shapes = shapes;
        this.size = size;
    }
}
