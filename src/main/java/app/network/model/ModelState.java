package app.network.model;

/** The chat input area's state: no file names its members. */
public interface ModelState {
}
