// Stand-in for Compose UI's Canvas (renamed): draw is drawCircle(radius, centre, paint); plain.
package graphics;

public interface DrawingCanvas {
    default void draw(float radius, long center, paints.PaintHolder paint) {
    }
}
