package l9

/** The document viewer's view model. */
class A_2 : androidx.lifecycle.b0_2()

/** The viewer's web client: its scope, document and error states, model and close action. */
class i_2(
    @JvmField val scope: Id.y_2,
    @JvmField val documentState: d0.S0_2<*>,
    @JvmField val viewModel: A_2,
    @JvmField val errorState: d0.X_2<*>,
    @JvmField val onClose: d0.S0_2<*>
) : android.webkit.WebViewClient()

/** The page's bridge to the viewer's model (NativeBridge). */
class j_2(@JvmField val viewModel: A_2)
