package x9

/** The sheet's pager: c its first page; b shows the pages from a start page (none in the plain composition). */
open class g_2(@JvmField val c: Int) {
    open fun b(startPage: Int, content: l0.b_2, composer: d0.o_2, changed: Int) {
    }
}
