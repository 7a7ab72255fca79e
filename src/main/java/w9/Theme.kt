package w9

/**
 * A palette: e the secondary text colour, f the outline colour, h the icon colour, g the accent
 * colour, c the background colour, b the narrow drawer sheet's colour.
 */
open class c_2(@JvmField val e: Long, @JvmField val f: Long, @JvmField val h: Long) {
    @JvmField
    val g: Long = f

    @JvmField
    val c: Long = 0xFFFFFFFFL shl 32

    @JvmField
    val b: Long = c
}

/** The app theme: a its palette, b its component colours, h its menu colours. */
class f_2(@JvmField val a: Palette, @JvmField val b: Components, @JvmField val h: MenuColors) {
    /** c the sheet's palette. */
    @JvmField
    val c: Palette = a

    /** The theme's palette (c_2). */
    class Palette(e: Long, f: Long, h: Long) : c_2(e, f, h)

    /** d the logo's colours: a its tint. */
    @JvmField
    val d: Icons = Icons(a.h)

    class Icons(@JvmField val a: Long)

    /** b the divider colours (e8.a). */
    class Components(@JvmField val b: Any?)

    /** e the menu container colour. */
    class MenuColors(@JvmField val e: Long) {
        /** a the title surface's colour. */
        @JvmField
        val a: Long = e
    }
}
