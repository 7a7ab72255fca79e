// Stand-in for Compose UI's Dp (renamed), boxed: a the value.
package l1;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    /** Dp equality of two raw values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
