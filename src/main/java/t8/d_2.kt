package t8

/** A visit's context: what the visitor has collected so far. */
open class d_2 {
    @JvmField
    val collected = ArrayList<Any?>()
}
