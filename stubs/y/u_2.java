// Stand-in for Compose foundation's BorderStroke (renamed; an item card's extras.ExtraSpec): width in dp and brush.
package y;

public final class u_2 implements extras.ExtraSpec {
    public final float width;
    public final w0.K_2 brush;

    public u_2(float width, w0.K_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
