// Stand-in for Compose foundation's text selection handle (renamed): plain.
package N;

public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
