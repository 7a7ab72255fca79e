// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package e1;

/** HapticFeedback. */
public interface b_2 {
}
