package W8

import kotlinx.coroutines.flow.Flow

/** The list's mode. */
open class r_2

/** Editing: d whether an item is selected, a whether it is being dragged. */
abstract class o_2 : r_2() {
    abstract fun d(item: g7.a): Flow<Any?>
    abstract fun a(item: g7.a): Flow<Any?>
}

/** The mode local: browsing where nothing provides another. */
object s_2 {
    @JvmField
    val a = d0.T0_2 { r_2() }
}

/** Input handlers: a_3 swallows a dimmed row's taps. */
object b_2 {
    @JvmField
    val a_3: Any = Unit
}
