// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N;

/** The inline content's placements holder: b gives the text layout. */
public class a0_2 {
    public Object b;
}
