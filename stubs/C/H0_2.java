// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A draggable node: A whether its direction is reversed. */
public class H0_2 {
    public boolean A;
}
