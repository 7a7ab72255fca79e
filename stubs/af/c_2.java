// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package af;

/** alpha(modifier, alpha). */
public final class c_2 {
    private c_2() {
    }

    public static p0.q_2 B(p0.q_2 modifier, float alpha) {
        return modifier;
    }
}
