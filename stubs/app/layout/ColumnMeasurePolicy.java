// Stand-in for Compose foundation's column measure policy under another name (renamed): plain, nothing is laid out.
package app.layout;

public final class ColumnMeasurePolicy {
    ColumnMeasurePolicy() {
    }
}
