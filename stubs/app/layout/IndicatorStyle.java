// Stand-in for Compose material's indicator style (renamed), plain: its shape and insets.
package app.layout;

public final class IndicatorStyle {
    public final ShapeConfig shape;
    public final Insets insets;

    public IndicatorStyle(ShapeConfig shape, Insets insets) {
        this.shape = shape;
        this.insets = insets;
    }
}
