package M8

/** The settings screen's content (variant 3): its scroll, view model, navigation and dialog states (the plain composition draws nothing). */
class x_2(
    @JvmField val scrollState: y.C0_2,
    @JvmField val viewModel: n9.r_2?,
    @JvmField val navController: j2.C_2,
    @JvmField val showThemeDialog: d0.X_2<*>,
    @JvmField val showOptionDialog: d0.X_2<*>,
    @JvmField val showConfirmDialog: d0.X_2<*>,
    private val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any = Unit
}
