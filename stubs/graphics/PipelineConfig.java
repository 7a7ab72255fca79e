// Stand-in for Compose UI's draw scope parts (renamed), plain holders.
package graphics;

/** The canvas a draw scope draws on: its transform is drawing.PipelineConfig. */
public interface PipelineConfig extends drawing.PipelineConfig {
}
