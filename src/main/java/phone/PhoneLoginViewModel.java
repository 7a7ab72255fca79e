package phone;

/**
 * The phone sign-in page's view model (ModuleDefinition kind 14): the password sign-in page's
 * (app.login2.ChatSessionSerializer), by phone number where the locale is Chinese.
 */
public abstract class PhoneLoginViewModel extends androidx.lifecycle.b0_2 {
}
