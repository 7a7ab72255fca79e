package account;

/** The signed-in accounts' manager, one for the app (the app module's ModuleDefinition kind 7). */
public final class AccountManager {
}
