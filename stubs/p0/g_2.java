// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package p0;

/** A horizontal alignment. */
public interface g_2 {
}
