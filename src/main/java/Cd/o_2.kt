package Cd

/** kotlin.text.Regex under its renamed name: a its compiled pattern. */
class o_2(pattern: String) {
    @JvmField
    val a: java.util.regex.Pattern = Regex(pattern).toPattern()
}
