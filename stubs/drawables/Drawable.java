// Stand-in for a Compose UI placement block (renamed): draw places into the target.
package drawables;

public interface Drawable {
    void draw(layout.DrawTarget target);
}
