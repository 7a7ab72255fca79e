// Stand-in for Compose UI's Placeable under a second renamed name: the measured child b0_2 is, with its width and height.
package M0;

public class Placeable extends b0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
