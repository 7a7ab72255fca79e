package search;

/** The search repository, one for the app (ModuleDefinition kind 26). */
public final class SearchRepository {
}
