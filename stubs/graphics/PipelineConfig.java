// Stand-in for Compose UI's draw scope parts (renamed), plain holders.
package graphics;

/** The canvas a draw scope draws on: the draw transform under the name the holder gives it. */
public interface PipelineConfig extends drawing.PipelineConfig {
    /** save: plain unless the canvas does it. */
    default void begin() {
    }

    /** restore: plain unless the canvas does it. */
    default void end() {
    }
}
