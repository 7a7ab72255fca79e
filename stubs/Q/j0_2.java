// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** TextFieldSelectionState. */
public class j0_2 {
}
