// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package k1;

/** ResolvedTextDirection. */
public enum j_2 {
    Ltr, Rtl
}
