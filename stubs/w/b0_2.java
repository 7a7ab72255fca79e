// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** AnimatedVisibilityScope. */
public interface b0_2 {
}
