// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** The intrinsics measure scope: the scope and its layout direction. */
public final class u_2 implements P_2 {
    public final r_2 scope;
    public final Object layoutDirection;

    public u_2(r_2 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
