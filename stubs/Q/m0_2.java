// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** TextFieldSelectionManager. */
public class m0_2 {
}
