// Stand-in for Compose UI's placement scope (renamed): g places a measured child at a position;
// where it goes is up to whatever implements the scope.
package M0;

public abstract class a0_2 {
    protected abstract void place(b0_2 placeable, int x, int y);

    /** place at an offset packed as two ints (x high). */
    public static void f(a0_2 scope, b0_2 placeable, long offset) {
        g(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** place. */
    public static void g(a0_2 scope, b0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
