// Stand-in for Compose UI's renamed shape and drawing-pipeline parts: plain.
package shapes;

/** A rectangle outline: its packed size. */
public class BoxShape implements ShapeHelpers {
    public final long size;

    public BoxShape(long size) {
        this.size = size;
    }
}
