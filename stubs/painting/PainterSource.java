// Stand-in for Compose UI's Painter (renamed): plain, nothing is drawn.
package painting;

public interface PainterSource {
}
