// Stand-in for Compose UI's Android canvas (renamed): the draw transform handed on to canvas.
package graphics;

public class CanvasWrapper implements PipelineConfig {
    public android.graphics.Canvas canvas;

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void rotate(float amountX, float amountY) {
        canvas.rotate(amountX);
    }

    @Override
    public void scale(float amount) {
        canvas.scale(amount, amount);
    }

    @Override
    public void begin() {
        canvas.save();
    }

    @Override
    public void end() {
        canvas.restore();
    }
}
