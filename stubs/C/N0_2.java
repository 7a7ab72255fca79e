// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A scrollable node: z its orientation, D whether its direction is reversed. */
public class N0_2 {
    public l1_2 z = l1_2.Vertical;
    public boolean D;
}
