package app.compat

/** The utility file's default instance, by variant. */
class b_2(@JvmField val variant: Int) : M4.c_2
