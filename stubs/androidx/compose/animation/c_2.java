// Stand-in for a Compose animation modifier (renamed): nothing is animated, so it is the empty modifier.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static p0.q_2 a() {
        return p0.n_2.a;
    }
}
