// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn;
// also the base of kotlin-reflect's member signatures (Yc.e_2, Yc.d_2).
package af;

/** alpha(modifier, alpha). */
public class c_2 {
    protected c_2() {
    }

    public static p0.q_2 B(p0.q_2 modifier, float alpha) {
        return modifier;
    }
}
