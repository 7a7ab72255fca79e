package Cd

/** kotlin.text.Regex under its renamed name: a its compiled pattern, b its options once worked out. */
class o_2(pattern: String) {
    @JvmField
    var a: java.util.regex.Pattern = Regex(pattern).toPattern()

    @JvmField
    var b: Set<*>? = null

    companion object {
        /** find: the first match in input, or null. */
        @JvmStatic
        fun a(regex: o_2, input: String): l_2? {
            val matcher = regex.a.matcher(input)
            return if (matcher.find()) l_2(matcher) else null
        }
    }

    /** A regex with the given options (p_2). */
    constructor(pattern: String, options: Set<*>) : this(pattern) {
        a = Regex(pattern, options.map { (it as p_2).option }.toSet()).toPattern()
        b = options
    }
}
