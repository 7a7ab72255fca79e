package kb

/** One change that turns the old list into the new one, at positions of the list as it changes. */
sealed class g_2

/** Inserts [b] at [a]. */
class a(@JvmField val a: Int, @JvmField val b: Any?) : g_2()

/** Removes the item [b] at [a]. */
class e_2(@JvmField val a: Int, @JvmField val b: Any?) : g_2()

/** Removes the items from [a] until [b]. */
class f_2(@JvmField val a: Int, @JvmField val b: Int) : g_2()

/** Inserts [values] from [a] on. */
class b_2(@JvmField val values: List<Any?>, @JvmField val a: Int) : g_2()

/** Moves one item from [a] to [b]. */
class c_2(@JvmField val a: Int, @JvmField val b: Int) : g_2()

/** Moves [c] items from [a] to [b]. */
class d_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int) : g_2()

/** The changes in order. */
class h_2(@JvmField val a: List<Any?>)
