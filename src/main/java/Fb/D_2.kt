package Fb

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder

/** Ktor's URLBuilder under its renamed name; j is its query parameters. */
class D_2 {
    @JvmField val url: URLBuilder = URLBuilder()
    @JvmField val j: Parameters = Parameters(url.parameters)

    /** The query parameters: C appends one value. */
    class Parameters(@JvmField val ktor: ParametersBuilder) {
        fun C(name: String, value: String) {
            ktor.append(name, value)
        }

        /** appendAll: each of the values under name. */
        fun Y(name: String, values: Iterable<String>) {
            ktor.appendAll(name, values)
        }
    }
}
