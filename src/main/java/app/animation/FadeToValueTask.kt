/*
 * Calls c with fadeToAlpha and targetSpec if isExpanded, otherwise 1.0f with fullSpec.
 */
package app.animation

suspend fun fadeToValue(
    alphaAnim: x.c_2,
    fadeToAlpha: Float,
    isExpanded: d0.X_2<Boolean>
) {
    if (isExpanded.value) {
        alphaAnim.c(fadeToAlpha, LocaleMapper.targetSpec)
    } else {
        alphaAnim.c(1.0f, LocaleMapper.fullSpec)
    }
}
