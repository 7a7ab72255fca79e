// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** The node chain's tail node. */
public class x0_2 extends p0.p_2 {
}
