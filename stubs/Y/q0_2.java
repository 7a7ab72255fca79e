// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** The indicator's scale along each axis: d horizontal, e vertical (the fraction itself here). */
public final class q0_2 {
    private q0_2() {
    }

    public static float d(w0.F_2 scope, float fraction) {
        return fraction;
    }

    public static float e(w0.F_2 scope, float fraction) {
        return fraction;
    }
}
