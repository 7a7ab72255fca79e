package app.tabs;

/** A key that tells one tab item from another by its values. */
public interface ItemKey {
}
