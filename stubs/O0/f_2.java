// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** Node helpers: w the node's layout node (none without a tree), e pops a deferred node. */
public final class f_2 {
    private f_2() {
    }

    public static I_2 w(Object node) {
        return null;
    }

    public static p0.p_2 e(f0.d_2 vector) {
        return vector == null || vector.c == 0 ? null : (p0.p_2) vector.k(vector.c - 1);
    }
}
