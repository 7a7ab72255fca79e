package converters

import captcha.CaptchaToken

/** The captcha answer as the code requests carry it. */
object CaptchaConverters {
    @JvmStatic
    fun toTypeAndValue(token: CaptchaToken): Pair<String, String> = token.type to token.value
}
