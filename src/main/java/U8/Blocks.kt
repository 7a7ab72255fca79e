package U8

/** The viewer dialog's content: the web view while visible. */
class H_2(
    @JvmField val visibleState: x.N_2,
    @JvmField val onClose: mc.a,
    @JvmField val webView: android.webkit.WebView,
    @JvmField val errorState: d0.X_2<*>,
    @JvmField val viewModel: l9.A_2,
    @JvmField val documentState: d0.S0_2<*>,
    @JvmField val coroutineScope: Id.y_2
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
