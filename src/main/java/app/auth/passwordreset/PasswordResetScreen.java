package app.auth.passwordreset;

/**
 * The password-reset page as the sign-in screens open it: its content slot, with onBack to leave.
 */
public final class PasswordResetScreen {
    private PasswordResetScreen() {
    }

    /**
     * Composes the content and the page's host (auth.passwordreset.PasswordResetScreen) over its view model and
     * states, its reset action onBack; defaults marks the arguments left out (bit 0 the modifier, bits 2 and 3 the view
     * model, from the page's entry as the page looks it up, and its state).
     */
    public static void Content(p0.q_2 modifier, mc.a onBack, Object viewModel, Object state, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        composer.T(-1603829458);
        content.n(composer, 0);
        auth.passwordreset.PasswordResetViewModel reset = (auth.passwordreset.PasswordResetViewModel) (viewModel != null ? viewModel
                : app.routes.RouteContent.viewModel(auth.passwordreset.PasswordResetViewModel.class, composer));
        app.support.LocaleSettings settings = (app.support.LocaleSettings) Se.a.b(composer).a(null, null, nc.x_2.a.b(app.support.LocaleSettings.class));
        auth.passwordreset.PasswordResetFormState form = reset.getFormState().getValue();
        app.compose.MutableState formState = state(form);
        new auth.passwordreset.PasswordResetScreen(state(reset.getUiState().getValue()), onBack::f, reset, formState, settings,
                (app.support.LocaleInfo) settings.localeState.getValue(), formState, state(!form.errorText.isEmpty()))
                .invoke(new app.layout.ColumnItemScope() {
                }, composer, 0);
        composer.p(false);
    }

    private static app.compose.MutableState state(Object value) {
        return (app.compose.MutableState) runtime.ComposerHelpers.mutableStateOf(value);
    }
}
