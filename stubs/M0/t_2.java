// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** IntrinsicWidthHeight. */
public enum t_2 {
    Width, Height
}
