package captcha

/** The answer of a solved captcha: its kind and its token. */
class CaptchaToken(@JvmField val type: String, @JvmField val value: String)
