package o8

/** The haptic feedback the app root provides (window.WindowSizeClass, the stand-in the top bar calls it by). */
open class b_2 : window.WindowSizeClass()
