// Stand-in for a Compose foundation handle kind (renamed).
package pointers;

public enum PointerKind {
    Cursor, SelectionStart, SelectionEnd
}
