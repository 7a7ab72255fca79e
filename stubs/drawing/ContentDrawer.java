// Stand-in for the Compose UI's content draw scope (renamed): a plain stand-in.
package drawing;

import canvas.CanvasScope;

public abstract class ContentDrawer {
    public final CanvasScope canvasScope;

    public ContentDrawer(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();
}
