package user;

/** The user repository, one for the app (ModuleDefinition kind 29). */
public final class UserRepository {
}
