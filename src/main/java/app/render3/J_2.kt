package app.render3

/** The capture card's dimensions. */
object J_2 {
    /** The preview's shadow radius. */
    @JvmField
    val a_3: Float = 12f

    /** The preview's padding. */
    @JvmField
    val b: G.t0_2 = G.v0_2(16f, 16f, 16f, 16f)

    /** The logo's padding. */
    @JvmField
    val c: G.t0_2 = G.v0_2(16f, 16f, 16f, 0f)

    /** The header's padding. */
    @JvmField
    val d: G.v0_2 = G.v0_2(16f, 16f, 16f, 16f)

    /** The footer's padding. */
    @JvmField
    val e: G.t0_2 = G.v0_2(16f, 0f, 16f, 0f)

    /** The footer divider's padding. */
    @JvmField
    val g: G.t0_2 = G.v0_2(0f, 0f, 0f, 12f)

    /** The space under the footer. */
    @JvmField
    val k: Float = 16f
}
