package X7

/** The display settings' state (app.fontsettings.FontSettingsState): a the dark-theme mode, b the language, c the font size level. */
class b_2(a: Int, b: Any?, c: Int) : app.fontsettings.FontSettingsState(a, b, c)

/** A font size level (app.fontsettings.FontSizeOption): a the level. */
class d_2(@JvmField val a: Int) : app.fontsettings.FontSizeOption(a) {
    companion object {
        /** The levels the slider offers, smallest first. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val b: Array<d_2> = app.fontsettings.FontSizeOption.VALUES as Array<d_2>
    }
}

/**
 * The display settings' view model (app.fontsettings.FontSettingsRepository): b its state
 * (b_2); the dark-theme and language choices are kept where the app reads them back.
 */
open class e_2(settings: prefs.PreferenceStore, private val context: android.content.Context) :
    app.fontsettings.FontSettingsRepository(settings, V6.g_2.a()) {
    @JvmField
    val b: kotlinx.coroutines.flow.StateFlow<Any?> = state

    /** The dark-theme choice (X7.c_2's value): stored, and read back as the theme mode local when the activity starts. */
    fun setDarkThemePreference(mode: Int) {
        settings.storage.putInt(mode, KEY_DARK_THEME)
        state.update { app.fontsettings.FontSettingsState.copy(it as b_2, mode, null, 0, 6) }
    }

    /** The language choice: the app's locales (the per-app language setting, which applyLocale reads). */
    fun setLanguage(locale: java.util.Locale?) {
        V6.g_2.b(context, locale?.toLanguageTag() ?: "")
        state.update { app.fontsettings.FontSettingsState.copy(it as b_2, 0, locale, 0, 5) }
    }
}

private fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.update(function: (Any?) -> Any?) {
    while (true) {
        val current = value
        if (compareAndSet(current, function(current))) return
    }
}
