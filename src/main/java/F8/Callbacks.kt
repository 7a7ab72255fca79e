package F8

/** The text toolbar's callbacks. */
open class f_2
