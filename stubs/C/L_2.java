// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** A bring-into-view request. */
public class L_2 {
}
