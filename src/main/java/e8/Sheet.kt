package e8

/** Divider colours: b the line colour, a the footer divider's. */
class a(@JvmField val b: Long, @JvmField val a: Long = b)

/** A sheet button's style. */
enum class b_2 { Primary, Secondary, Destructive }

/** A sheet's button scope. */
interface c_2

/** A sheet that lays out buttons: c adds one. */
interface f_2 : c_2 {
    fun c(onClick: mc.a, enabled: Boolean, style: b_2, content: l0.b_2)
}

/** Draws a divider line in color (variant 2); the plain UI draws nothing. */
class g_2(private val variant: Int, private val color: Long) : mc.k {
    override fun o(argument: Any?): Any = Unit
}

/** The capture's progress overlay: b shows it while rendering; the plain UI shows nothing. */
object p_2 {
    @JvmStatic
    fun b(visible: Boolean, rendering: Boolean, modifier: p0.q_2?, composer: d0.o_2, changed: Int, defaults: Int) {
    }
}
