package n9

import app.util2.CommonUtils

/** The settings screen's view model under the name the screen looks it up by: app.session.SessionViewModel is it (its rows cast it so). */
open class r_2 : androidx.lifecycle.b0_2()

/** The settings screen's start effect (the view model and the context): nothing to run in the plain composition. */
class g_2(private val viewModel: r_2?, private val continuation: Any?) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The settings screen's top bar: scroll state, colour and the navigation controller (the plain composition draws nothing). */
class h_2(@JvmField val scrollState: y.C0_2, @JvmField val color: Long, @JvmField val navController: j2.C_2) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** A row's icon (variant 10): none is drawn in the plain composition. */
class b_2(private val variant: Int) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The rows' titles, icons and labels: drawn by nothing in the plain composition. */
object c_2 {
    private object Blank : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any = Unit
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
    }

    private fun block(key: Int) = l0.b_2(key, Blank, false)

    @JvmField val c = block(1); @JvmField val d = block(2); @JvmField val e = block(3); @JvmField val f = block(4)
    @JvmField val g = block(5); @JvmField val h = block(6); @JvmField val i = block(7); @JvmField val j = block(8)
    @JvmField val k = block(9); @JvmField val l = block(10); @JvmField val m = block(11); @JvmField val n = block(12)
    @JvmField val o = block(13); @JvmField val p = block(14); @JvmField val q = block(15); @JvmField val r = block(16)
    @JvmField val s = block(17); @JvmField val t = block(18); @JvmField val u = block(19); @JvmField val v = block(20)
    @JvmField val w = block(21); @JvmField val x = block(22); @JvmField val y = block(23); @JvmField val z = block(24)
    @JvmField val A = block(25); @JvmField val B = block(26); @JvmField val C = block(27); @JvmField val D = block(28)
    @JvmField val E = block(29); @JvmField val F = block(30); @JvmField val G = block(31); @JvmField val H = block(32)
    @JvmField val I = block(33); @JvmField val J = block(34); @JvmField val K = block(35); @JvmField val L = block(36)
    @JvmField val M = block(37); @JvmField val N = block(38)
}
