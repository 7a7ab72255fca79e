package y8

// The app's navigation routes under their serial names (ProviderFactory kinds 17 to 28 pair each
// with its serializer): each INSTANCE is the route object the navigation graph registers
// (app.render3.DispatchLambda keys it by its app.routes class).

/** The sign-in pages' graph. */
class AuthNestedGraph private constructor() { companion object { @JvmField val INSTANCE: Any = w_2 } }

/** The sign-in graph's first page. */
class AuthMainEntryRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.RootRoute.INSTANCE } }

/** Sign-in with a password. */
class PasswordLoginRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.RefreshEvent.INSTANCE } }

/** Registration. */
class RegisterRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.ProfileRoute.INSTANCE } }

/** Sign-in with an SMS code. */
class SmsLoginRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.NotificationsRoute.INSTANCE } }

/** The chat page. */
class ChatRoute private constructor() { companion object { @JvmField val INSTANCE: Any = x_2 } }

/** The settings pages' graph. */
class SettingsNestedGraph private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.ReleaseRoute.INSTANCE } }

/** The data controls settings page. */
class DataControlsSettingsRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.AccountRoute.INSTANCE } }

/** The font size settings page. */
class FontSizeRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.ProxyRoute.INSTANCE } }

/** The settings page. */
class SettingsRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.AboutRoute.INSTANCE } }

/** The terms of service page. */
class TermsOfServiceRoute private constructor() { companion object { @JvmField val INSTANCE: Any = app.routes.PrivacyRoute.INSTANCE } }

/** The welcome page. */
class WelcomeRoute private constructor() { companion object { @JvmField val INSTANCE: Any = J_2 } }
