package y8

// The app's navigation routes: each a destination object, named by its class (ProviderFactory
// kinds 17 to 28 pair each with its serializer).

/** The sign-in pages' graph. */
object AuthNestedGraph

/** The sign-in graph's first page. */
object AuthMainEntryRoute

/** Sign-in with a password. */
object PasswordLoginRoute

/** Registration. */
object RegisterRoute

/** Sign-in with an SMS code. */
object SmsLoginRoute

/** The chat page. */
object ChatRoute

/** The settings pages' graph. */
object SettingsNestedGraph

/** The data controls settings page. */
object DataControlsSettingsRoute

/** The font size settings page. */
object FontSizeRoute

/** The settings page. */
object SettingsRoute

/** The terms of service page. */
object TermsOfServiceRoute

/** The welcome page. */
object WelcomeRoute
