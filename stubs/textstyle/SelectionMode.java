// Stand-in for Compose foundation's selection adjustment (renamed).
package textstyle;

public enum SelectionMode {
    None, Cursor, Word, Paragraph
}
