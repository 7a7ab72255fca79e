// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package dc;

/** A suspend function handed to a disposable. */
public interface a {
}
