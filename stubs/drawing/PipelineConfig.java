// Stand-in for Compose UI's draw transform (renamed): plain, the implementer moves its canvas.
package drawing;

/** Moves, turns and scales what is drawn next. */
public interface PipelineConfig {
    void translate(float dx, float dy);

    void rotate(float amountX, float amountY);

    void scale(float amount);
}
