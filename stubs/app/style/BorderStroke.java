// Stand-in for Compose foundation's BorderStroke (renamed), plain: not drawn.
package app.style;

public final class BorderStroke {
    public BorderStroke(int width, boolean first, boolean second) {
    }
}
