package support;

/** The support repository, one for the app (ModuleDefinition kind 24). */
public final class SupportRepository {
}
