// Stand-in for Compose UI's painterResource under another name (renamed), plain: the painter names its resource id.
package resources;

public final class Providers {
    private Providers() {
    }

    public static painter.ImagePainter painter(int id, runtime.Composer composer) {
        return new painter.ImagePainter(id);
    }
}
