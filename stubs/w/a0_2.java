// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package w;

/** A shared content state (rememberSharedContentState's result). */
public final class a0_2 {
}
