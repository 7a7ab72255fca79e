// Stand-in for Compose foundation's WindowInsets (renamed), plain: fixed left, top and right, in dp.
package app.layout;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;

    Insets(float left, float top, float right) {
        this.left = left;
        this.top = top;
        this.right = right;
    }
}
