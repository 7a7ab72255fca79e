// Stand-in for Compose UI's renamed shape and drawing-pipeline parts: plain.
package pipeline;

/** Told of a drawing pipeline's steps. */
public interface PipelineListener {
}
