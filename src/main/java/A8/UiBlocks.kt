package A8

import app.ui.support.AppUiUtils

/**
 * Recomposes a four-argument composable: 5 ViewModelScreen, 6 SmsVerificationContent, 8 ShowProfileCard
 * (app.core.ComposableLambda's kind 8 under this name), 13 SettingsScreen, 15 OtpInputField.
 */
class p_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = d0.b_2.D(changed or 1)
        val c = composer as d0.o_2
        when (variant) {
            5 -> AppUiUtils.ViewModelScreen(first as String, second as I8.I_2?, third as P6.B_2?, fourth as () -> Unit, c, flags)
            6 -> AppUiUtils.SmsVerificationContent(first as I8.u_2, second as (Any?) -> Unit, third as (Any?) -> Unit, fourth as p0.q_2, c, flags)
            13 -> app.util2.CommonUtils.isSettingsScreen(first as j2.C_2, second as p0.q_2?, third as n9.r_2?, fourth as X7.e_2?, c, flags)
            8 -> app.compose3.AppUtils.ShowProfileCard(first as j2.C_2, second as p0.q_2, third as app.chat.ChatViewModel, fourth as profile.ProfileViewModel, c, flags)
            15 -> AppUiUtils.OtpInputField(first as p0.q_2?, second as x9.g_2?, third as X7.e_2?, fourth as () -> Unit, c, flags)
        }
        return Unit
    }
}
