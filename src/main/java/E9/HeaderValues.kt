package E9

/** Ktor's parseHeaderValue under its renamed name. */
object HeaderValues {
    @JvmStatic
    fun S(text: String?): List<Fb.k> = io.ktor.http.parseHeaderValue(text).map { Fb.k(it.value, it.params) }
}
