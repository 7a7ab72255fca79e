package g7

/** A list item: k its title, A its parent's id, i its icon, a_3 and b its subtitle and badge flows, l its details, p its position (negative when hidden), g whether it is fixed. */
interface a {
    fun k(): String
    fun A(): Any?
    fun i(): h7.a?
    val a_3: kotlinx.coroutines.flow.Flow<Any?>
    val b: kotlinx.coroutines.flow.Flow<Any?>
    fun l(): List<*>
    fun p(): Int
    fun g(): Boolean

    /** The item's header zones. */
    fun z(): Zones
}

/** A header's zones: a the zone entries. */
class Zones(@JvmField val a: n0.q_2)

/** Clears a flag: the unset marker (variant 23) when the sheet is let go, a dialog's shown flag (9, 10, 11) on its dismiss. */
class b_2(private val variant: Int, private val isUnset: d0.X_2<*>) : mc.a {
    @Suppress("UNCHECKED_CAST")
    override fun f(): Any {
        (isUnset as d0.X_2<Any?>).value = false
        return Unit
    }
}
