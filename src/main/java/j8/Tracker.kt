package j8

/** The event tracker. */
open class s_2
