package v8

/** A section's colours: f the line colour. */
class h_2(@JvmField val f: Long)

/** A section's sizes: a the line width. */
class i_2(@JvmField val a: Float)

/** A section's paddings: f outer, g inner, h content. */
class j_2(@JvmField val f: G.t0_2, @JvmField val g: G.t0_2, @JvmField val h: G.t0_2)
