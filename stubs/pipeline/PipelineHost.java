// Stand-in for Compose UI's content draw scope (renamed): its draw context.
package pipeline;

public interface PipelineHost {
    app.cache.crash.ObjectHolder getHolder();
}
