package O8

/** A list filter. */
open class c_2

/** Filters: b is the one that shows everything. */
object a {
    @JvmField
    val b: c_2 = c_2()
}

/** A list entry: c its status flow. */
class o_2(@JvmField val c: Ld.i_2)
