// Stand-in for Compose UI's renamed shape and drawing-pipeline parts: plain.
package shapes;

import pipeline.PipelineHandler;
import pipeline.PipelineListener;

/** Makes a shape's outline for a size. */
public interface ShapeProvider {
    ShapeHelpers createBoxShape(long size, PipelineListener listener, PipelineHandler handler);
}
