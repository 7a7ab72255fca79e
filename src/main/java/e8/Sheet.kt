package e8

/** Divider colours: b the line colour. */
class a(@JvmField val b: Long)

/** A sheet button's style. */
enum class b_2 { Primary, Secondary, Destructive }

/** A sheet's button scope. */
interface c_2

/** A sheet that lays out buttons: c adds one. */
interface f_2 : c_2 {
    fun c(onClick: mc.a, enabled: Boolean, style: b_2, content: l0.b_2)
}
