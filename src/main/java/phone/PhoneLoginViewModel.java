package phone;

/** The phone sign-in page's view model (ModuleDefinition kind 14). */
public final class PhoneLoginViewModel {
}
