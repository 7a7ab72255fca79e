// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package u0;

/** FocusManager. */
public interface i_2 {
}
