package e7

/** A document's progress. */
open class d_2

/** Progress under way: a is its stage. */
class b_2(@JvmField val a: Int) : d_2()

/** Progress states: a done. */
object c_2 {
    @JvmField
    val a: d_2 = d_2()
}

/** Progress states: a none. */
object a {
    @JvmField
    val a: d_2 = d_2()
}
