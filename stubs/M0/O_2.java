// Stand-in for Compose UI's MeasureResult (renamed): the size a layout reports and its placement block.
package M0;

public final class O_2 implements N_2.Result {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final mc.k placement;

    public O_2(int width, int height, java.util.Map alignmentLines, mc.k placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int b() {
        return width;
    }
}
