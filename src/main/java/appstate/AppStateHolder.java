package appstate;

/**
 * The application-wide state holder that App.appState hands out.
 */
public final class AppStateHolder {
}
