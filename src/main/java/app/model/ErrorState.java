package app.model;

/** The sign-in page's error: a ShownError is shown in a dialog, any other shows nothing. */
public interface ErrorState {
}
