// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** MeasureScope: layout reports a size and placement block. */
public interface MeasureScope extends IntrinsicScope, units.Density {
    /** Whether the layout direction is right to left. */
    default boolean isRtl() {
        return getLayoutDirection() == l1.m_2.Rtl;
    }

    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, functions.ActionConsumer placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
