package app.ui.tabs;

/** The chat panel's tab state that its select handler is given; no file reads a member of it. */
public final class TabState {
}
