package P6

/** The sign-in settings: b whether SMS codes fill in by themselves. */
class G_2(@JvmField val smsAutofill: Boolean) {
    fun b(): Boolean = smsAutofill
}

/** The settings repository: c holds the settings (a_3, a state flow of G_2). */
class B_2(@JvmField val c: Holder) {
    class Holder(@JvmField val a_3: Ld.r0_2)
}

/**
 * The app's configuration: a the address of its page, none by default; c and b the terms of use
 * and privacy policy pages for the current locale.
 */
class h_2(@JvmField val a: String = "") {
    fun c(): String = app.support.PolicyUrls().termsOfUseUrl

    fun b(): String = app.support.PolicyUrls().privacyPolicyUrl
}
