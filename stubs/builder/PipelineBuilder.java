// Stand-in for Compose UI's draw scope parts (renamed), plain holders.
package builder;

import graphics.PipelineConfig;
import pipeline.PipelineHandler;
import pipeline.PipelineListener;

/** A draw scope: its parameters (canvas, density, layout direction and size). */
public class PipelineBuilder {
    public final State state = new State();

    /** The draw parameters. */
    public static final class State {
        public PipelineConfig config;
        public PipelineHandler handler;
        public PipelineListener listener;
        public long timestamp;
    }
}
