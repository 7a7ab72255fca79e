// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package m0;

/** A saveable state registry. */
public interface i_2 {
}
