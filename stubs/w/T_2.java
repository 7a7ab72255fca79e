// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** A modifier-local provider node: q its map. */
public class T_2 {
    public N0.i_2 q = N0.b_2.F;
}
