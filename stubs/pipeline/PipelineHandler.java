// Stand-in for Compose UI's renamed shape and drawing-pipeline parts: plain.
package pipeline;

/** Handles a drawing pipeline's density. */
public interface PipelineHandler {
}
