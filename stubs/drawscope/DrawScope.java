// Stand-in for Compose UI's DrawScope under the name the page's draw jobs give it: toPx is y0.d_2's
// x, packedSize its c; the draw context hands out the canvas.
package drawscope;

public interface DrawScope extends y0.d_2 {
    default float toPx(float dp) {
        return x(dp);
    }

    default long packedSize() {
        return c();
    }

    default DrawContext drawContext() {
        return () -> null;
    }

    interface DrawContext {
        graphics.DrawingCanvas canvas();
    }
}
