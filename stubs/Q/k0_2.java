// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** A text layout state: b the offset mapping, if any. */
public class k0_2 {
    public O0.w_2 b;
}
