// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package C;

/** Orientation. */
public enum l1_2 {
    Vertical, Horizontal
}
