// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** The text handle state. */
public class K_2 {
}
