package startup;

/**
 * The start-up module handle that App.startupModule hands out. The one first-commit line that reads it
 * (app.shadow.DispatchAction's module declaration) keeps it in a local that nothing uses, and no first-commit
 * class is that object under another name, so it has no members.
 */
public final class StartupModule {
}
