// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** A layer's invalidate callback. */
public interface g0_2 {
}
