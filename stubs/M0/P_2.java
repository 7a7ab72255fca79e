// Stand-in for Compose UI's MeasureScope (renamed): D reports a layout's size and placement block.
package M0;

public interface P_2 {
    default O_2 D(int width, int height, java.util.Map alignmentLines, mc.k placement) {
        return new O_2(width, height, alignmentLines, placement);
    }
}
