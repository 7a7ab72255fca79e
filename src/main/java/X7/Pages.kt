package X7

import kotlinx.coroutines.flow.StateFlow

/** The sheet's state: c its page, Int.MIN_VALUE when none is set. */
class b_2(@JvmField val c: Int)

/** A remembered page. */
class d_2(@JvmField val a: Int) {
    companion object {
        /** The pages shown so far: none is kept. */
        @JvmField
        val b: Array<d_2> = emptyArray()
    }
}

/** The sheet's view model: b its state (b_2). */
open class e_2(@JvmField val b: StateFlow<Any?>) : androidx.lifecycle.b0_2() {
    /** The dark-theme preference (X7.c_2's value). */
    @JvmField
    val darkThemeMode = kotlinx.coroutines.flow.MutableStateFlow(0)

    fun setDarkThemePreference(mode: Int) {
        darkThemeMode.value = mode
    }
}
