package o8

/** The snackbar messenger. */
open class b_2
