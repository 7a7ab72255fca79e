// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package E;

/** MutableInteractionSource. */
public class l_2 {
}
