package update;

/** Checks for an app update, one for the app (ModuleDefinition kind 25). */
public final class UpdateChecker {
}
