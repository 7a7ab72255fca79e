// Stand-in for Compose foundation's rounded corner shape (renamed), plain: not drawn.
package app.shape;

public final class CornerShape {
    CornerShape() {
    }
}
