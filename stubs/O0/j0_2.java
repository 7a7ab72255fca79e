// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** IntrinsicMinMax (the node side's). */
public enum j0_2 {
    Min, Max
}
