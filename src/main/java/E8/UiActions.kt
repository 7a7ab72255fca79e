package E8

/** The SMS page's actions by variant: 3 and 5 submit the code, 4 sends a new one; each hands its name on. */
class f_2(private val variant: Int, private val onAction: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        onAction(if (variant == 4) "resend" else "submit")
    }
}
