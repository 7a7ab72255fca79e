package app.routes;

/** The settings graph's terms of service page (serial name ...SettingsNestedGraph.TermsOfServiceRoute; the settings page's support item, LoginActions kind 5). */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }
}
