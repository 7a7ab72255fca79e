// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** Which side of a position the cursor keeps. */
public enum n0_2 {
    Start,
    End
}
