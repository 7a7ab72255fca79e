package auth.users

/** A pair of location parts, first and second. */
data class K0_2(@JvmField val a: Any?, @JvmField val b: Any?)
