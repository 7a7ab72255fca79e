// Stand-in for Compose foundation's Image (renamed): plain, images are not drawn.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(painter.ImagePainter painter, p0.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
