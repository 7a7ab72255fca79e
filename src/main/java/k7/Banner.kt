package k7

/** A banner the list shows. */
open class f_2
