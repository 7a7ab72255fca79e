package u9

/** The theme local: b the app theme (w9.f_2), grey on white where nothing provides another. */
object w_2 {
    @JvmField
    val b = d0.T0_2 {
        w9.f_2(
            w9.f_2.Palette(0xFF666666L shl 32, 0xFFCCCCCCL shl 32, 0xFF333333L shl 32),
            w9.f_2.Components(e8.a(0xFFDDDDDDL shl 32)),
            w9.f_2.MenuColors(0xFFFFFFFFL shl 32)
        )
    }

    /** d the window's size classes (Z.d_2's a). */
    @JvmField
    val d = d0.T0_2 { Z.d_2() }

    /** a_3 the icon colours (u9.e_2). */
    @JvmField
    val a_3 = d0.T0_2 { e_2(0xFF333333L shl 32) }
}

/** Icon and divider colours: c the tint, j the divider's. */
class e_2(@JvmField val c: Long) {
    @JvmField
    val j: Long = c

    /** l the toggle buttons' palette: h the checked container's colour. */
    @JvmField
    val l: w9.f_2.Palette = w9.f_2.Palette(c, c, c)
}
