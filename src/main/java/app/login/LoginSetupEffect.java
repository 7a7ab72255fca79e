package app.login;

/**
 * The sign-in page's set-up effect, keyed on the flow, over the location, context, network module
 * and content type; no file says what it sets up, so it does nothing.
 */
public final class LoginSetupEffect implements mc.n_2 {
    final LoginFlow loginFlow;
    final app.location.LocationService locationService;
    final android.content.Context context;
    final app.network.NetworkModule networkModule;
    final j2.C_2 contentType;

    public LoginSetupEffect(LoginFlow loginFlow, app.location.LocationService locationService, android.content.Context context,
            app.network.NetworkModule networkModule, j2.C_2 contentType, Object continuation) {
        this.loginFlow = loginFlow;
        this.locationService = locationService;
        this.context = context;
        this.networkModule = networkModule;
        this.contentType = contentType;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
