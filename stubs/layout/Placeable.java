// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** Placeable: a measured child, width by height. */
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
