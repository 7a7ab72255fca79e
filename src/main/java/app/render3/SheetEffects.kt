package app.render3

/** The sheet effect's state in which the sheet closes at once (the capture's idle state). */
object ErrorSource : LocaleState

/** The sheet effect's name for the focus manager whose focus it clears before the sheet hides. */
typealias ImageCache = u0.i_2

/** The sheet effect's step before hiding: the sheet's fields give up focus. */
object ApplicationScopeHolder {
    @JvmStatic
    fun prepare(focusManager: ImageCache) = sa.ApplicationScopeHolder.notifyScrollEnd(focusManager)
}
