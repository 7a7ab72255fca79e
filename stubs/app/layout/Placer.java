// Stand-in for Compose UI's placement scope under another name (M0.a0_2): placeChild places a
// measured child at a position; where it goes is up to whatever implements the scope.
package app.layout;

public abstract class Placer extends M0.a0_2 {
    /** place. */
    public static void placeChild(Placer scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
