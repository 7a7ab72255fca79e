// Stand-in for Compose UI's LineHeightStyle (renamed): plain.
package textstyle;

public final class LineHeightSpec {
    public LineHeightSpec(int alignment, TrimModes trim) {
    }
}
