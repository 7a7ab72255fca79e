// Stand-in for Compose animation's Animatable (renamed): holds a float value, and c (animateTo)
// moves it to the target at once, whatever the spec.
package x

class c_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    /** Its state: b reads the value. */
    @JvmField
    val c: m_2 = m_2(object : androidx.compose.runtime.State<Any> {
        override val value: Any
            get() = this@c_2.value
    })

    /** The value, boxed. */
    fun d(): Any = value

    suspend fun c(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
