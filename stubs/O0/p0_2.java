// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** Owner: the host of the layout tree. */
public interface p0_2 {
}
