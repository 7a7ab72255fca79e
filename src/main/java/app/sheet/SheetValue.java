/*
 * Names the positions a sheet can take; SheetState and SheetLayoutMeasure use them as anchor keys.
 */
package app.sheet;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
