package app.routes;

/** The settings graph's data controls page (serial name ...SettingsNestedGraph.DataControlsSettingsRoute; the settings page's account item, LoginActions kind 3). */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }
}
