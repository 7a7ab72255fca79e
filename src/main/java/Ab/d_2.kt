package Ab

import io.ktor.http.HeadersBuilder
import io.ktor.util.reflect.TypeInfo

/**
 * Ktor's HttpRequestBuilder under its renamed name: a is the URL, b the method, c the headers, d
 * the body; V5.a hands them to Ktor's own builder when the request is sent.
 */
class d_2 {
    @JvmField var a: Fb.D_2 = Fb.D_2()
    @JvmField var b: Fb.w_2 = Fb.w_2.b
    @JvmField val c: HeadersBuilder = HeadersBuilder()
    @JvmField var d: Any? = null

    /** The type the body is serialized as (set through k1.n_2.y). */
    @JvmField var bodyType: TypeInfo? = null

    /** The request's attributes. */
    @JvmField val f = Attributes()

    /** The type the body is serialized as. */
    fun b(type: Sb.a) {
        bodyType = type.a
    }

    /** Ktor's request Attributes under their renamed name: a gets the map under key, a new one when absent. */
    class Attributes {
        @JvmField val map = HashMap<Ob.a, Any>()

        fun a(key: Ob.a, factory: c_2): Any = map.getOrPut(key) { LinkedHashMap<Any?, Any?>() }
    }
}
