// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** IntrinsicWidthHeight (the node side's). */
public enum k0_2 {
    Width, Height
}
