// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** MeasureResult: the size a layout reports and its placement block. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final functions.ActionConsumer placement;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, functions.ActionConsumer placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
