package home;

/** The home page's view model (ModuleDefinition kind 16). */
public final class HomeViewModel {
}
