// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** IntrinsicMeasureScope: its layout direction. */
public interface r_2 {
    Object getLayoutDirection();
}
