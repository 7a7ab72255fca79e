// Stand-in for the Compose UI's draw scope (renamed): a plain stand-in holding its draw context.
package canvas;

public final class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
