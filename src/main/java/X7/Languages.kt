package X7

import java.util.Locale

/** The languages the app offers: b the 61 of them by tag, a the locale of a tag. */
object a {
    @JvmField
    val b: Array<Language> = arrayOf(
        "ar", "bg", "bn", "ca", "cs", "da", "de", "el", "en", "en-GB", "es", "es-419", "et", "fa", "fi", "fil",
        "fr", "fr-CA", "gu", "he", "hi", "hr", "hu", "id", "it", "ja", "kn", "ko", "lt", "lv", "ml", "mr", "ms",
        "nb", "nl", "pl", "pt-BR", "pt-PT", "ro", "ru", "sk", "sl", "sr", "sv", "sw", "ta", "te", "th", "tr", "uk",
        "ur", "vi", "zh-CN", "zh-HK", "zh-TW", "af", "am", "az", "be", "ka", "kk"
    ).map(::Language).toTypedArray()

    /** The locale of a language tag, or null when the tag names no language. */
    @JvmStatic
    fun a(tag: String): Locale? = Locale.forLanguageTag(tag).takeIf { it.language.isNotEmpty() }

    /** A language: a its tag. */
    class Language(@JvmField val a: String)
}
