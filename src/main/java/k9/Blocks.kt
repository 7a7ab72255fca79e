package k9

/** Recomposes WebViewerScreen (variant 4), PreviewContent (variant 2) or PlaceholderIcon (variant 5): pager.indicator.lambda.PreviewSwitchLambda's kinds, which take the same arguments. */
class d_2(private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? =
        pager.indicator.lambda.PreviewSwitchLambda(changed, variant).n(composer, force)
}
