package signup;

/** The sign-up page's view model (ModuleDefinition kind 11). */
public final class SignUpViewModel {
}
