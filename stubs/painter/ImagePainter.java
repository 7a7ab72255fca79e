// Stand-in for Compose UI's Painter (renamed): the drawable resource id it paints.
package painter;

public final class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
