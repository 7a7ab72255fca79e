// Stand-in for Compose UI's ContentDrawScope (renamed), plain: node.coordinates gives the drawn
// size (packed floats); scheduleMeasure records a block into a graphics layer (here only the size
// it is recorded at), and drawContent draws the content; nothing is drawn.
package app.node;

public class MeasureSession implements app.input.InputEvent {
    public final Node node;

    public MeasureSession(Node node) {
        this.node = node;
    }

    /** record: the block would draw into the layer at the given size, which the layer keeps. */
    public void scheduleMeasure(app.graphics.TypeConverter layer, long size, app.functions.ActionConsumer block) {
        layer.size = size;
    }

    public void drawContent() {
    }

    /** The draw node: its coordinates. */
    public static final class Node {
        public final Coordinates coordinates;

        public Node(Coordinates coordinates) {
            this.coordinates = coordinates;
        }
    }

    /** The layout coordinates: the packed size. */
    public interface Coordinates {
        long getPackedSize();
    }
}
