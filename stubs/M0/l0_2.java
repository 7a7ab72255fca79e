// Stand-in for Compose UI's SubcomposeMeasureScope (renamed): dp and px conversions, subcompose
// and layout. Nothing is laid out.
package M0;

public interface l0_2 {
    /** roundToPx. */
    int M(float dp);

    /** toPx. */
    float x(float dp);

    /** toDp. */
    float u0(int px);

    /** subcompose: the measurables of the slot's content. */
    java.util.List C(Object slotId, l0.b_2 content);

    /** layout: the measure result of the size, alignment lines and placement block. */
    Object D(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
