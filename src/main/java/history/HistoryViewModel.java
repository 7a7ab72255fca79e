package history;

/** The chat history page's view model (ModuleDefinition kind 15). */
public final class HistoryViewModel {
}
