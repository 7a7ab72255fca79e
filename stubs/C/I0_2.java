// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** The scroll config. */
public class I0_2 {
}
