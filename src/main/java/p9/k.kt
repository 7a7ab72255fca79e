package p9

/**
 * Configuration blocks by variant: 9 the semantics of a dimmed row (it sets none, so they are
 * cleared), 10 the OkHttp builder's settings (the library's defaults stand).
 */
class k(private val variant: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
