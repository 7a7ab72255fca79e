package Fb

import io.ktor.http.ContentType

/** Ktor's ContentType under its renamed name. */
class g_2(@JvmField val ktor: ContentType) {
    /** A content type from its type, parameters and subtype. */
    constructor(contentType: String, parameters: List<io.ktor.http.HeaderValueParam>, contentSubtype: String) :
        this(ContentType(contentType, contentSubtype, parameters))

    override fun toString(): String = ktor.toString()

    /** match: whether this type falls under pattern (wildcards and parameters as Ktor reads them). */
    fun r(pattern: g_2): Boolean = ktor.match(pattern.ktor)

    companion object {
        /** Any content type. */
        @JvmField
        val f = g_2(ContentType.Any)
    }
}
