/*
 * Lifecycle states of an animated list item; they select its visibility and transitions.
 */
package app.vallevex;

public enum ItemState {
    INITIAL,
    INSERTED,
    REMOVED,
    IDLE,
    ALL_REMOVED
}
