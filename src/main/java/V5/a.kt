package V5

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

/**
 * Ktor's HttpStatement under its renamed name: G() sends the built request through the client and
 * returns the response.
 */
class a(kind: Int, @JvmField val builder: Ab.d_2?, @JvmField val client: mb.c_2?, flag: Boolean) {

    /** The markdown parser's ParsingResultBuilder under the same name: V adds a node, U the ranges left for further parsing. */
    constructor(capacity: Int) : this(capacity, null, null, false)

    @JvmField val result = org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResultBuilder()

    fun V(node: Ne.d_2) {
        result.withNode(node.node)
    }

    @Suppress("UNCHECKED_CAST")
    fun U(ranges: java.util.ArrayList<*>) {
        result.withFurtherProcessing(ranges as List<IntRange>)
    }

    suspend fun G(): HttpResponse {
        val built = builder!!
        return client!!.ktor.request {
            url.takeFrom(built.a.url)
            method = built.b.ktor
            headers.appendAll(built.c.build())
            val body = built.d
            if (body != null) {
                setBody(body, built.bodyType ?: TypeInfo(body::class))
            }
        }
    }
}
