// Stand-in for the Compose UI's text line metrics (renamed): a line's height in pixels.
package textlayout;

public interface LineBox {
    int height();
}
