package app.login;

/** The sign-in page's restart block: composes PageContent again with the resolved values. */
public final class PageContentRestart implements mc.n_2 {
    final p0.q_2 modifier;
    final mc.a onBack;
    final j2.C_2 contentType;
    final app.support.PolicyUrls policyUrls;
    final app.network.NetworkModule networkModule;
    final app.location.LocationService locationService;
    final LoginViewModel viewModel;
    final LoginFlow loginFlow;
    final int changed;

    public PageContentRestart(p0.q_2 modifier, mc.a onBack, j2.C_2 contentType, app.support.PolicyUrls policyUrls,
            app.network.NetworkModule networkModule, app.location.LocationService locationService, LoginViewModel viewModel,
            LoginFlow loginFlow, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.contentType = contentType;
        this.policyUrls = policyUrls;
        this.networkModule = networkModule;
        this.locationService = locationService;
        this.viewModel = viewModel;
        this.loginFlow = loginFlow;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ScreenKt.PageContent(modifier, onBack, contentType, policyUrls, networkModule, locationService, viewModel, loginFlow,
                (d0.o_2) composer, compose.ComposerHelpers.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
