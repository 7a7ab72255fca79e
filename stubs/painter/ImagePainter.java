// Stand-in for Compose UI's Painter (renamed): the drawable resource it stands for.
package painter;

public final class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
