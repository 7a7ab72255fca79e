// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** SharedTransitionScope. */
public interface j_2 {
}
