package app.tabs;

/**
 * A tab's model as its view takes it.
 */
public interface TabModel {
}
