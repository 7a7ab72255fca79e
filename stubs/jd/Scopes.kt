// Stand-in for kotlin-reflect's member scopes (renamed), plain: a scope answers with what it holds.
package jd

/** A member scope: d lists its descriptors of a kind whose names pass the filter. */
interface q_2 {
    fun d(kindFilter: f_2?, nameFilter: (Any?) -> Boolean): Collection<*>
}

/** A descriptor kind filter: m takes every kind. */
class f_2(@JvmField val mask: Int) {
    companion object {
        @JvmField
        val m = f_2(-1)
    }
}

/** Name filters: b takes every name. */
object l_2 {
    @JvmField
    val b: (Any?) -> Boolean = { true }
}
