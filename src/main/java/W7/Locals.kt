package W7

/**
 * App locals: a the theme mode (X7.c_2), b the haptic feedback (o8.b_2), c the nav controller, which the app root provides
 * (the local the chat action bar reads as AppCompositionLocals.LOCAL_NAVIGATOR).
 */
object b_2 {
    @JvmField
    val a = d0.T0_2 { X7.c_2(0) }

    @JvmField
    val b = d0.T0_2 { o8.b_2() }

    @JvmField
    val c: d0.T0_2 = locals.AppCompositionLocals.LOCAL_NAVIGATOR
}
