package profile;

/** The profile page's view model (ModuleDefinition kind 13). */
public final class ProfileViewModel {
}
