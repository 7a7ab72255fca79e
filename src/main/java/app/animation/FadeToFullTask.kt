/*
 * When the flag is true, passes translationValue with targetSpec to c; otherwise 1.0f with
 * fullSpec.
 */
package app.animation

suspend fun fadeToFull(animatedTranslation: x.c_2, translationValue: Float, shouldTranslate: d0.X_2<Boolean>) {
    if (shouldTranslate.value) {
        animatedTranslation.c(translationValue, LocaleMapper.targetSpec)
    } else {
        animatedTranslation.c(1.0f, LocaleMapper.fullSpec)
    }
}
