package Q8

/** Recomposes pc.AppUtils.AnimatedBanner: app.chat.ui2.SizeLambda's kind 1, which takes the same arguments. */
class c_2(private val banner: k7.f_2?, private val progress: Float, private val modifier: p0.q_2?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? =
        app.chat.ui2.SizeLambda(banner, progress, modifier, changed).n(composer, force)
}
