package w9

/** The app theme: a its palette, b its component colours, h its menu colours. */
class f_2(@JvmField val a: Palette, @JvmField val b: Components, @JvmField val h: MenuColors) {
    /** e the secondary text colour, f the outline colour, h the icon colour. */
    class Palette(@JvmField val e: Long, @JvmField val f: Long, @JvmField val h: Long)

    /** b the divider colours (e8.a). */
    class Components(@JvmField val b: Any?)

    /** e the menu container colour. */
    class MenuColors(@JvmField val e: Long)
}
