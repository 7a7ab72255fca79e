// Stand-in for Compose animation's Animatable (renamed): holds a float value, and c (animateTo)
// moves it to the target at once, whatever the spec.
package x

class c_2(initialValue: Float) {
    var value: Float = initialValue
        private set

    /** The value, boxed. */
    fun d(): Any = value

    suspend fun c(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
