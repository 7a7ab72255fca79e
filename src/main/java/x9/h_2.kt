package x9

/** A click that runs the latest handler only when interval ms passed since the last one it ran. */
class h_2(private val lastClickTime: d0.d0_2, private val interval: Long, private val latestClick: d0.X_2<*>) : mc.a {
    override fun f(): Any {
        val now = android.os.SystemClock.uptimeMillis()
        if (now - lastClickTime.g() >= interval) {
            lastClickTime.h(now)
            (latestClick.value as mc.a).f()
        }
        return Unit
    }
}
