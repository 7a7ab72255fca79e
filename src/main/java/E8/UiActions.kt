package E8

/**
 * The code forms' actions by variant: 1 and 4 send a new code (the code field's send button), 2,
 * 3 and 5 submit the code; each hands its name on.
 */
class f_2(private val variant: Int, private val onAction: (Any?) -> Any?) : mc.a {
    /** Variant 8 asks for the capture to be saved; 13, the settings page's row in its last card, hands the session view model its Dismiss (a guess: onAction takes only Logout, the sign-out dialog's, and Dismiss). */
    override fun f(): Any {
        onAction(if (variant == 13) app.session.UserAction.Dismiss else if (variant == 8) "save" else if (variant == 4 || variant == 1) "resend" else "submit")
        return Unit
    }
}

/** Recomposes pc.AppUtils.CaptureHost. */
class d_2(
    private val state: h9.j_2,
    private val mode: M8.P_2,
    private val onResult: mc.k,
    private val permissions: P7.a?,
    private val saver: P6.u_2?,
    private val writer: P6.v_2?,
    private val onDismiss: mc.a,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        pc.AppUtils.CaptureHost(state, mode, onResult, permissions, saver, writer, onDismiss, composer as d0.o_2, d0.b_2.D(changed or 1))
        return Unit
    }
}
