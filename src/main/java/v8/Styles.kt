package v8

/** A section's colours: f the line colour. */
class h_2(@JvmField val f: Long) {
    /** c the card colour. */
    @JvmField
    val c: Long = f

    /** d the setup view's text colour. */
    @JvmField
    val d: Long = f
}

/** A section's sizes: a the line width. */
class i_2(@JvmField val a: Float) {
    /** b the card's corner size. */
    @JvmField
    val b: Float = a
}

/** A section's paddings: f outer, g inner, h content (a to m in all). */
class j_2(
    @JvmField val a: G.t0_2, @JvmField val b: G.t0_2, @JvmField val c: G.t0_2, @JvmField val d: G.t0_2,
    @JvmField val e: G.t0_2, @JvmField val f: G.t0_2, @JvmField val g: G.t0_2, @JvmField val h: G.t0_2,
    @JvmField val i: G.t0_2, @JvmField val j: G.t0_2, @JvmField val k: G.t0_2, @JvmField val l: G.t0_2,
    @JvmField val m: G.t0_2
)

/** A section's icon size. */
object s_2 {
    const val a = 16f
}
