package lb

/** One step of the edit path between two lists. */
sealed class d_2

/** Adds the new list's item [a]. */
class b_2(@JvmField val a: Any?) : d_2()

/** Drops the old list's item at the current position. */
class a : d_2()

/** Keeps the item: both lists advance. */
class c_2 : d_2()

/** A range still to be searched: old start a, new start b, old end c, new end d. */
class e_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    companion object {
        /** copy: each bit of mask keeps the range's own field (1 a, 2 b, 4 c, 8 d). */
        @JvmStatic
        fun a(range: e_2, a: Int, b: Int, c: Int, d: Int, mask: Int): e_2 = e_2(
            if (mask and 1 != 0) range.a else a,
            if (mask and 2 != 0) range.b else b,
            if (mask and 4 != 0) range.c else c,
            if (mask and 8 != 0) range.d else d
        )
    }
}

/** A snake from point a to point b (old index low 32 bits, new index high), ordered along the path. */
class f_2(@JvmField val a: Long, @JvmField val b: Long) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int =
        compareValuesBy(this, other, { (it.a and 0xffffffffL).toInt() }, { (it.a shr 32).toInt() })
}
