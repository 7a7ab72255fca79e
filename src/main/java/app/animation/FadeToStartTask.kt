/*
 * Calls c with fallbackAlpha and targetSpec when dismissible is true, else 1.0f with fullSpec.
 */
package app.animation

import d0.X_2

suspend fun fadeToStart(
    alphaAnim: x.c_2,
    fallbackAlpha: Float,
    dismissible: X_2<Boolean>
) {
    if (dismissible.value) {
        alphaAnim.c(fallbackAlpha, LocaleMapper.targetSpec)
    } else {
        alphaAnim.c(1.0f, LocaleMapper.fullSpec)
    }
}
