// Stand-in for Compose animation's infinite transition animation state (renamed): d holds the
// value, which the plain stand-in sets to the target at once.
package x;

public final class G_2 {
    public final d0.X_2 d;

    public G_2(Object value) {
        this.d = d0.b_2.v(value);
    }
}
