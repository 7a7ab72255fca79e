package Q8

/** Recomposes pc.AppUtils.AnimatedBanner. */
class c_2(private val banner: k7.f_2?, private val progress: Float, private val modifier: p0.q_2?, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        pc.AppUtils.AnimatedBanner(banner, progress, modifier, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
