package e7

/** The item catalog: d the items by id, f its state flow. */
open class j_2(@JvmField val d: Map<Any?, Any?>, @JvmField val f: kotlinx.coroutines.flow.Flow<Any?>)
