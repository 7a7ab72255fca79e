package Z6

/** A location to open. */
sealed class c_2

/** A location by its two parts: a the second, b the first. */
class b_2(@JvmField val a: Any?, @JvmField val b: Any?) : c_2()

/** A location by one value. */
class a(@JvmField val a: Any?) : c_2()
