// Stand-in for Compose foundation's text field handle state (renamed).
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
