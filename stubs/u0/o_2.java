// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package u0;

/** FocusRequester. */
public final class o_2 {
}
