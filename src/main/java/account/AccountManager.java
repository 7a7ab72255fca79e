package account;

/**
 * The signed-in accounts' manager, one for the app (the app module's ModuleDefinition kind 7): the
 * account store that the service definitions look up.
 */
public final class AccountManager extends AccountStore {
}
