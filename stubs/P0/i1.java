// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** ViewConfiguration. */
public interface i1 {
}
