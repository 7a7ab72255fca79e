// Stand-in for Compose foundation's LimitedWindowInsets (renamed): the insets and the sides kept.
package layoutkit;

public final class LimitedInsets implements Insets {
    public final Insets insets;
    public final int sides;

    public LimitedInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
