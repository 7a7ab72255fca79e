// Stand-in for Compose UI's SubcomposeMeasureScope under a second renamed name: l0_2's calls by their own names.
package M0;

public interface SubcomposeMeasureScope extends l0_2 {
    default java.util.List subcompose(Object slotId, l0.b_2 content) {
        return C(slotId, content);
    }

    default int roundToPx(float dp) {
        return M(dp);
    }

    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return D(width, height, alignmentLines, placementBlock);
    }
}
