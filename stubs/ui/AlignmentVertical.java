// Stand-in for Compose UI's horizontal alignment of a column's children (renamed): plain, nothing is laid out.
package ui;

public final class AlignmentVertical {
}
