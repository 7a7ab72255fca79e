package x9

/**
 * The font size's text scaler: c the level shown where none is stored (the standard size); b
 * composes content with its text sized for a level, the font scale of the local density (one tenth
 * more per level above the standard size, less below it: a guess, as no file gives the sizes), the
 * system's where the level follows it (Int.MIN_VALUE).
 */
open class g_2(@JvmField val c: Int) {
    open fun b(startPage: Int, content: l0.b_2, composer: d0.o_2, changed: Int) {
        val density = composer.k(P0.v0_2.h) as l1.c_2
        val fontScale = if (startPage == Int.MIN_VALUE) density.l() else 1f + startPage / 10f
        d0.b_2.b(arrayOf(P0.v0_2.h.a(l1.d_2(density.b(), fontScale))), content, composer, changed)
    }
}
