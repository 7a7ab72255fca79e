// Stand-in for Compose text's line-height alignment (renamed): a ratio as a float (a value class);
// b is the centre.
package k1;

public final class f_2 {
    public static final float b = 0.5f;

    private f_2() {
    }
}
