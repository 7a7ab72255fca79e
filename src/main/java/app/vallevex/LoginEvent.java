package app.vallevex;

/** The key of an animated list entry: a plain key string or one taken from an item value. */
public interface LoginEvent {
}
