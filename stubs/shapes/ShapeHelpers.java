// Stand-in for Compose UI's renamed shape and drawing-pipeline parts: plain.
package shapes;

/** An outline of a shape. */
public interface ShapeHelpers {
}
