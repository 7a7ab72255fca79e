package ze

/** Markdown element types: F text, T end of line, h0 first heading, j0 paragraph text, k0 list marker. */
object b_2 {
    @JvmField
    val F = a()

    @JvmField
    val T = a()

    @JvmField
    val h0 = a()

    @JvmField
    val j0 = a()

    @JvmField
    val k0 = a()
}
